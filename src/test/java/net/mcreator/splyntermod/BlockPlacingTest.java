/* A block item used by the player on a block places its block, which carries its class's properties. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test begins with a freshly loaded mod and a new world holding one deepstone block at
 * ground, so blocks placed in one test are not seen in the other.
 */
class BlockPlacingTest {
	/**
	 * Ground sits at y 64, so a block placed on its top face lands at (0, 65, 0).
	 */
	final BlockPos ground = new BlockPos(0, 64, 0);
	ServerPlayer player;
	Level level;

	@BeforeEach
	void world() {
		ModLoader.load(SplynterModMod.class);
		ModLoader.newWorld();
		player = ModLoader.serverPlayer;
		level = player.m_9236_();
		// A block to place against; without it the use would have no target.
		level.m_46597_(ground, SplynterModModBlocks.DEEPSTONE.get().m_49966_());
	}

	/**
	 * Fills the main hand with count items of the block and uses them on the given face of ground;
	 * the hit point (0.5, 65, 0.5) stays fixed whatever the face, and the item's result is
	 * returned.
	 */
	InteractionResult useOn(Block block, int count, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block, count));
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), face, ground, false);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	@Test
	void placedAssemblerHasItsProperties() {
		Block assembler = SplynterModModBlocks.ASSEMBLER.get();
		assertSame(SplynterModModItems.ASSEMBLER.get(), assembler.m_5456_());
		// Expects CONSUME; three items go in and one is used, so 2 remain.
		assertEquals(InteractionResult.CONSUME, useOn(assembler, 3, Direction.UP));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		BlockPos at = ground.m_7494_();
		BlockState state = level.m_8055_(at);
		assertSame(assembler, state.m_60734_());
		// The expected values come from the assembler's block class; the first three are 1, 10 and
		// 5.
		assertEquals(1f, state.m_60800_(level, at));
		assertEquals(10f, state.m_60734_().m_7325_());
		assertEquals(5, state.m_60791_());
		assertSame(SoundType.f_56743_, state.m_60827_());
		VoxelShape shape = state.m_60808_(level, at);
		// The shape spans -1 to 2 on X and Z, one block past each side, and 0 to 2 on Y, two
		// blocks tall.
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			assertEquals(-1, shape.m_83288_(axis));
			assertEquals(2, shape.m_83297_(axis));
		}
		assertEquals(0, shape.m_83288_(Direction.Axis.Y));
		assertEquals(2, shape.m_83297_(Direction.Axis.Y));
	}

	@Test
	void placingFollowsTheFace() {
		Block light = SplynterModModBlocks.CORRUPTIONLIGHT.get();
		// The EAST face puts the block beside ground at (1, 64, 0), not above it.
		useOn(light, 1, Direction.EAST);
		BlockState placed = level.m_8055_(ground.m_122029_());
		assertSame(light, placed.m_60734_());
		// Expects 15 here against 5 for the assembler, so the two blocks' classes set this value
		// differently.
		assertEquals(15, placed.m_60791_());
		// With a count of 1, the single item is used and the hand is left empty.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}
}
