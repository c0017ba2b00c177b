/*
 * Adds a tree decorator that, for every position in the context's m_226068_ list, tries its four
 * neighbours. A neighbour gets the default state of Blocks.f_50016_ when an m_188503_(3) draw is
 * above 0 and it passes m_226059_. Each placement is rotated by a direction fixed for that
 * neighbour. DECORATOR_TYPE is registered in registerTreeDecorator and returned by m_6663_,
 * keeping the instance tied to its registry entry.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutDesertTrunkDecorator extends TrunkVineDecorator {
    /**
     * Without a declared constructor, Codec.unit relies on the implicit one, which needs a no-arg
     * constructor in TrunkVineDecorator.
     */
    public static Codec<FalloutDesertTrunkDecorator> CODEC = Codec.unit(FalloutDesertTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
            helper.register("fallout_desert_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
          // Only a draw of 0 skips a side. Each side draws independently, and the draw is spent
          // even if the space check then fails.
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122024_();
             if (context.m_226059_(blockPos)) {
                // Each neighbour has a set facing: m_122024_ with EAST, m_122029_ with WEST,
                // m_122012_ with SOUTH and m_122019_ with NORTH. Changing a pair changes the
                // placed orientation.
                context.m_226061_(blockPos, this.oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
             }
          }
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122029_();
             if (context.m_226059_(blockPos)) {
                context.m_226061_(blockPos, this.oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
             }
          }
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122012_();
             if (context.m_226059_(blockPos)) {
                context.m_226061_(blockPos, this.oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
             }
          }
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122019_();
             if (context.m_226059_(blockPos)) {
                // With NORTH, oriented returns the state unrotated.
                context.m_226061_(blockPos, this.oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
             }
          }
        });
    }

    /**
     * Turns SOUTH 180, EAST 90 clockwise, WEST 90 counterclockwise, and returns the input for
     * every other direction.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch(direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }

}
