/*
 * Adds a tree decorator that, when one 0.2 float draw passes, places the default state of
 * Blocks.f_50016_ beside trunk positions close to the first one, rotated to face the trunk.
 * DECORATOR_TYPE wraps a field-less Codec.unit. registerTreeDecorator adds it to the tree
 * decorator registry on the mod bus, and m_6663_ returns the same object. The context's random
 * source supplies every draw in a fixed sequence.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutDesertFruitDecorator extends CocoaDecorator {
    /**
     * Encodes nothing, and decoding always creates a new instance with the no-arg constructor.
     */
    public static Codec<FalloutDesertFruitDecorator> CODEC = Codec.unit(FalloutDesertFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
            helper.register("fallout_desert_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public FalloutDesertFruitDecorator() {
        // The parent's 0.2 is independent of the literal 0.2 used as the gate below.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource rand = context.m_226067_();
        // A draw of 0.2 or more leaves the tree with no placements at all.
        if (rand.m_188501_() < 0.2f) {
           List<BlockPos> origins = context.m_226068_();
           // The list must hold at least one position, since get(0) throws on an empty list.
           // Taking 10 as the first value, 10, 11 and 12 pass the filter and 13 does not; values
           // below 10 always pass.
           int i = origins.get(0).m_123342_();
           origins.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
              for (Direction dir : Direction.Plane.HORIZONTAL) {
                 // A separate 0.25 draw for each of the four horizontal directions lets a position
                 // receive up to four blocks.
                 if (rand.m_188501_() <= 0.25f) {
                    Direction opposite = dir.m_122424_();
                    // Adds only the horizontal components with 0 in between, so the target shares
                    // the source position's level.
                    BlockPos blockPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockPos)) {
                       context.m_226061_(blockPos, this.oriented(Blocks.f_50016_.m_49966_(), dir));
                    }
                 }
              }
           });
        }
    }

    /**
     * Uses the block's m_6843_ to turn SOUTH 180, EAST clockwise 90 and WEST counterclockwise 90,
     * leaving NORTH and other directions as given.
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
