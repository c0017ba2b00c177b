/*
 * Adds a tree decorator that goes over every position in the context's m_226068_ list and tries
 * the four neighbours of each. A neighbour gets SplynterModModBlocks.CORRUPTION_BLOCK when its
 * m_188503_(3) draw is above 0 and it passes m_226059_. Each placed block goes through oriented
 * with a fixed direction tied to that neighbour. registerTreeDecorator puts DECORATOR_TYPE into
 * the tree decorator registry, and m_6663_ returns the same object so the two stay in step.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
public class CorruptionBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so Codec.unit builds instances through the implicit one, which
     * relies on a no-arg constructor in TrunkVineDecorator.
     */
    public static Codec<CorruptionBiomeTrunkDecorator> CODEC = Codec.unit(CorruptionBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
            helper.register("corruption_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
          // A draw of 0 skips this side. The four sides draw separately, so a position can get any
          // count from none to four, and every side spends a draw even when m_226059_ then fails.
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122024_();
             if (context.m_226059_(blockPos)) {
                // The pairing is fixed: the m_122024_ neighbour gets EAST, m_122029_ gets WEST,
                // m_122012_ gets SOUTH and m_122019_ gets NORTH. Swapping any pair changes which
                // way the placed blocks face.
                context.m_226061_(blockPos, this.oriented(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_49966_(), Direction.EAST));
             }
          }
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122029_();
             if (context.m_226059_(blockPos)) {
                context.m_226061_(blockPos, this.oriented(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_49966_(), Direction.WEST));
             }
          }
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122012_();
             if (context.m_226059_(blockPos)) {
                context.m_226061_(blockPos, this.oriented(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_49966_(), Direction.SOUTH));
             }
          }
          if (context.m_226067_().m_188503_(3) > 0) {
             BlockPos blockPos = logPos.m_122019_();
             if (context.m_226059_(blockPos)) {
                // NORTH takes the default branch of oriented, so this block keeps the unrotated
                // default state.
                context.m_226061_(blockPos, this.oriented(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_49966_(), Direction.NORTH));
             }
          }
        });
    }

    /**
     * SOUTH rotates 180, EAST 90 clockwise, WEST 90 counterclockwise. Any other direction returns
     * the given state as it is.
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
