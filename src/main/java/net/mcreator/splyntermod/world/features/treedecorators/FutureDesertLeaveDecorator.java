/*
 * Hangs short columns of the Blocks.f_50016_ state below random neighbours of the positions that
 * m_226069_ lists for a tree. The static block builds CODEC and DECORATOR_TYPE before the MOD
 * event bus delivers registerTreeDecorator, which registers the same type that m_6663_ returns.
 * m_214187_ rolls once per side and hands each accepted spot to addVine. addVine writes the top
 * block and walks downward, using oriented to rotate each block of the column.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FutureDesertLeaveDecorator extends LeaveVineDecorator {
   /**
    * Although it is declared with the parent type, Codec.unit always rebuilds this subclass from
    * its no-arg constructor and stores no settings.
    */
   public static Codec<LeaveVineDecorator> CODEC;
   public static TreeDecoratorType<?> DECORATOR_TYPE;

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The lambda only runs when the event is for the tree decorator type registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("future_desert_tree_leave_decorator", DECORATOR_TYPE);
      });
   }

   public FutureDesertLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context context) {
      // Every listed position gets four independent rolls, one per neighbour. Each roll passes
      // only below 0.25, so a draw of exactly 0.25 fails.
      context.m_226069_().forEach((pos) -> {
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos west = pos.m_122024_();
            // A neighbour also needs m_226059_ to accept it before addVine starts a column there.
            if (context.m_226059_(west)) {
               addVine(west, Direction.WEST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos east = pos.m_122029_();
            if (context.m_226059_(east)) {
               addVine(east, Direction.EAST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos north = pos.m_122012_();
            if (context.m_226059_(north)) {
               addVine(north, Direction.NORTH, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos south = pos.m_122019_();
            if (context.m_226059_(south)) {
               addVine(south, Direction.SOUTH, context);
            }
         }

      });
   }

   private static void addVine(BlockPos pos, Direction direction, Context context) {
      context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
      // At most 4 blocks go below the top one, so a column is 1 to 5 blocks tall.
      int i = 4;

      // The walk also stops at the first position m_226059_ rejects. For example, if the third
      // position down is rejected, only two blocks are placed under the top.
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
         blockpos = blockpos.m_7495_();
      }

   }

   private static BlockState oriented(BlockState blockstate, Direction direction) {
      BlockState state;
      // SOUTH turns the state 180 degrees, EAST a quarter turn clockwise and WEST a quarter turn
      // counterclockwise. NORTH and vertical directions keep it as is.
      switch (direction) {
         case SOUTH:
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            break;
         case EAST:
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            break;
         case WEST:
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            break;
         default:
            state = blockstate;
      }

      return state;
   }

   static {
      CODEC = Codec.unit(FutureDesertLeaveDecorator::new);
      // CODEC is assigned first because the type is built from it. Both are set at class load,
      // before registration.
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
