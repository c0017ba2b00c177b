/*
 * Adds a tree decorator that walks the positions in the context's m_226069_ list and, for each of
 * four neighbours that wins a 0.25 draw and passes m_226059_, hangs a short column of
 * SplynterModModBlocks.CORRUPTION_BLOCK. addVine sets the top block and the blocks beneath it
 * through oriented, rotated by the side the neighbour lies on.
 * registerTreeDecorator puts DECORATOR_TYPE into the tree decorator registry, and m_6663_ returns
 * that same object. All draws come from the context's random source in a fixed order, so
 * reordering the four checks changes the result for a given seed.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as a codec of LeaveVineDecorator but built from this class's constructor, so decoding
     * still yields a CorruptionBiomeLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CorruptionBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
            helper.register("corruption_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public CorruptionBiomeLeaveDecorator() {
        // The 0.25 goes to the LeaveVineDecorator parent, while the four checks in m_214187_ use
        // their own literal 0.25.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // m_226067_ is called again for every check, and each call advances the same random
        // source, so a position spends four draws whether or not anything is placed.
        context.m_226069_().forEach((blockPos) -> {
          BlockPos leavePos;
          if (context.m_226067_().m_188501_() < 0.25f) {
             leavePos = blockPos.m_122024_();
             if (context.m_226059_(leavePos)) {
                // The direction names the side of the source position this neighbour is on, and it
                // fixes the rotation of the blocks hung there.
                addVine(leavePos, Direction.WEST, context);
             }
          }
          if (context.m_226067_().m_188501_() < 0.25f) {
             leavePos = blockPos.m_122029_();
             if (context.m_226059_(leavePos)) {
                addVine(leavePos, Direction.EAST, context);
             }
          }
          if (context.m_226067_().m_188501_() < 0.25f) {
             leavePos = blockPos.m_122012_();
             if (context.m_226059_(leavePos)) {
                addVine(leavePos, Direction.NORTH, context);
             }
          }
          if (context.m_226067_().m_188501_() < 0.25f) {
             leavePos = blockPos.m_122019_();
             if (context.m_226059_(leavePos)) {
                addVine(leavePos, Direction.SOUTH, context);
             }
          }

        });
    }

    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, oriented(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_49966_(), direction));
        // i counts the blocks still allowed beneath the first one. With all space free, the loop
        // places four and ends at i 0, so a column is at most five tall. It stops sooner at the
        // first position that fails m_226059_.
        int i = 4;

        // Hang up to four more blocks downward while the space stays free
        BlockPos blockpos;
        for(blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
           context.m_226061_(blockpos, oriented(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_49966_(), direction));
           blockpos = blockpos.m_7495_();
        }

    }

    /**
     * SOUTH turns 180, EAST 90 clockwise, WEST 90 counterclockwise, and NORTH falls to the
     * default, unchanged.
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
