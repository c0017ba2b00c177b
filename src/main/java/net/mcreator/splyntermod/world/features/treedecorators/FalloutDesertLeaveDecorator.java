/*
 * Adds a tree decorator that visits each position in the context's m_226069_ list and checks four
 * neighbours. Each neighbour needs a 0.25 draw and a passing m_226059_ check, and then addVine
 * places a column of Blocks.f_50016_ starting there. The first block and the ones under it are
 * rotated through oriented by the side the neighbour lies on. DECORATOR_TYPE is
 * registered from registerTreeDecorator and returned by m_6663_ as the same object. The checks
 * consume random draws in a fixed sequence that decides the outcome for a given seed.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class FalloutDesertLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared over LeaveVineDecorator yet built with this class's constructor, so decoding
     * returns a FalloutDesertLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FalloutDesertLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
            helper.register("fallout_desert_tree_leave_decorator", DECORATOR_TYPE));
    }

    public FalloutDesertLeaveDecorator() {
        // The parent receives 0.25, while m_214187_ tests against its own literal 0.25 values.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every check asks m_226067_ for a new draw from the shared source, so four draws are
        // consumed per position regardless of placements.
        context.m_226069_().forEach((blockPos) -> {
          BlockPos leavePos;
          if (context.m_226067_().m_188501_() < 0.25f) {
             leavePos = blockPos.m_122024_();
             if (context.m_226059_(leavePos)) {
                // The passed direction marks which side of the source position this neighbour
                // occupies and sets how the column's blocks are rotated.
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
        context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
        // i limits how many blocks may follow the first. If every spot below is free, four are
        // placed and i reaches 0, giving at most five in a column. The first position failing
        // m_226059_ ends the loop early.
        int i = 4;

        // Hang up to four more blocks downward while the space stays free
        BlockPos blockpos;
        for(blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
           context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
           blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Rotations are SOUTH 180, EAST 90 clockwise and WEST 90 counterclockwise, with NORTH left as
     * is.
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
