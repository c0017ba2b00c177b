/*
 * Surrounds each trunk position of a generated tree with randomly chosen copies of the
 * Blocks.f_50016_ state. Each copy is rotated by oriented using the direction opposite the side it
 * sits on. The static block builds CODEC and DECORATOR_TYPE before the MOD event bus calls
 * registerTreeDecorator, so the registered type is the one m_6663_ returns. All placement happens
 * in m_214187_ through the Context it receives, one trunk position at a time.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FutureDesertTrunkDecorator extends TrunkVineDecorator {
   /**
    * Codec.unit rebuilds the decorator from the implicit no-arg constructor, so no settings are
    * stored or read.
    */
   public static Codec<FutureDesertTrunkDecorator> CODEC;
   public static TreeDecoratorType<?> DECORATOR_TYPE;

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The lambda only runs when the event is for the tree decorator type registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("future_desert_tree_trunk_decorator", DECORATOR_TYPE);
      });
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context context) {
      context.m_226068_().forEach((pos) -> {
         // Each of the four sides gets its own m_188503_(3) draw and is filled only when that draw
         // is above zero.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos west = pos.m_122024_();
            // A neighbour that m_226059_ rejects is skipped, not overwritten.
            if (context.m_226059_(west)) {
               // The west block is rotated for EAST, the east block for WEST and the north block
               // for SOUTH. The south block uses NORTH, which oriented leaves unrotated.
               context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos east = pos.m_122029_();
            if (context.m_226059_(east)) {
               context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos north = pos.m_122012_();
            if (context.m_226059_(north)) {
               context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos south = pos.m_122019_();
            if (context.m_226059_(south)) {
               context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   private static BlockState oriented(BlockState blockstate, Direction direction) {
      BlockState state;
      // SOUTH turns the state 180 degrees, EAST a quarter turn clockwise and WEST a quarter turn
      // counterclockwise. NORTH and vertical directions keep it unchanged.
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
      CODEC = Codec.unit(FutureDesertTrunkDecorator::new);
      // CODEC must exist before the type is built from it. Both are set at class load, ahead of
      // registration.
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
