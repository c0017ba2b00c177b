/*
 * Adds a tree decorator that, on a single 0.2 float draw, looks at trunk positions near the first
 * one and sets SplynterModModBlocks.CORRUPTIONLIGHT beside some of them, rotated to face the trunk
 * from the side it was placed on. A field-less Codec.unit backs DECORATOR_TYPE. registerTreeDecorator puts
 * DECORATOR_TYPE into the tree decorator registry on the mod bus, and m_6663_ returns the same
 * object, so the instance and the registry entry always agree. Every chance check draws from the
 * context's one RandomSource in a fixed order.
 */
package net.mcreator.splyntermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class CorruptionBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no fields, and decoding always yields a fresh instance from the no-arg
     * constructor.
     */
    public static Codec<CorruptionBiomeFruitDecorator> CODEC = Codec.unit(CorruptionBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
            helper.register("corruption_biome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public CorruptionBiomeFruitDecorator() {
        // The 0.2 goes to the CocoaDecorator parent, but the gate in m_214187_ uses its own
        // literal 0.2, so editing one leaves the other as it is.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource rand = context.m_226067_();
        // One draw gates the whole call: at 0.2 or above, nothing is placed on this tree.
        if (rand.m_188501_() < 0.2f) {
           List<BlockPos> origins = context.m_226068_();
           // origins.get(0) needs a non-empty list and throws IndexOutOfBoundsException on an
           // empty one. Its m_123342_ value sets the filter's reference: with 64 there, positions
           // at 64, 65 and 66 pass and 67 is dropped, while lower values always pass because the
           // difference goes negative.
           int i = origins.get(0).m_123342_();
           origins.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
              for (Direction dir : Direction.Plane.HORIZONTAL) {
                 // Each of the four horizontal directions gets its own 0.25 draw, so one position
                 // can receive anywhere from zero to four blocks.
                 if (rand.m_188501_() <= 0.25f) {
                    Direction opposite = dir.m_122424_();
                    // Only the direction's two horizontal components are applied, with 0 in the
                    // middle, so the target stays level with the source position.
                    BlockPos blockPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockPos)) {
                       context.m_226061_(blockPos, this.oriented(SplynterModModBlocks.CORRUPTIONLIGHT.get().m_49966_(), dir));
                    }
                 }
              }
           });
        }
    }

    /**
     * Rotates through the block's m_6843_: SOUTH by 180, EAST 90 clockwise, WEST 90
     * counterclockwise. NORTH and any other direction return the state unchanged.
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
