/*
 * Decorates a generated tree, on one 20% roll per tree, by placing rotated copies of the
 * Blocks.f_50016_ default state beside the lowest trunk positions. The static block builds CODEC
 * and DECORATOR_TYPE before the MOD event bus calls registerTreeDecorator, so the type that gets
 * registered is the same object m_6663_ returns. m_214187_ does all the placing through the
 * Context it receives, and oriented turns a direction into a rotation of the placed state.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutZoneFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit stores no data and rebuilds the decorator from the no-arg constructor, so every
    * decoded instance is identical.
    */
   public static Codec<FalloutZoneFruitDecorator> CODEC;
   public static TreeDecoratorType<?> DECORATOR_TYPE;

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The lambda only runs when the event is for the tree decorator type registry, since the
      // event fires once per registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("fallout_zone_tree_fruit_decorator", DECORATOR_TYPE);
      });
   }

   public FalloutZoneFruitDecorator() {
      // The 0.2 passed to the parent matches the hard-coded roll in m_214187_.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context context) {
      RandomSource randomsource = context.m_226067_();
      // The tree is decorated only when the draw is below 0.2: a draw of 0.15 proceeds, and a draw
      // of 0.3 leaves the tree bare.
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // The first trunk position's value is the reference, and an empty list would throw here.
         // The filter drops positions more than 2 above it, so with a first value of 64 only
         // positions up to 66 are kept.
         int i = list.get(0).m_123342_();
         list.stream().filter((pos) -> {
            return pos.m_123342_() - i <= 2;
         }).forEach((trunkPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Each of the four horizontal directions gets its own roll of at most 0.25, so a
               // kept trunk position can receive zero to four blocks.
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  // Positions that m_226059_ rejects are skipped rather than written.
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
                  }
               }
            }

         });
      }
   }

   private static BlockState oriented(BlockState blockstate, Direction direction) {
      BlockState state;
      // NORTH and any vertical direction fall through to the default and keep the unrotated state.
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
      CODEC = Codec.unit(FalloutZoneFruitDecorator::new);
      // CODEC must be assigned first because the type is built from it. Both exist once the class
      // loads, before any event reaches registerTreeDecorator.
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
