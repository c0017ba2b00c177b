/* Buckets place their fluid's block, igniters light their portal, and portals move entities between dimensions. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModFluidTypes;
import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FluidAndPortalTest {
	/**
	 * Every use in this class targets this position, which world sets to deepstone before each
	 * test.
	 */
	final BlockPos ground = new BlockPos(0, 64, 0);
	ServerPlayer player;
	Level level;

	/**
	 * Runs before each test, so every test gets a newly loaded mod and a new world, and blocks
	 * placed by one test do not carry over.
	 */
	@BeforeEach
	void world() {
		ModLoader.load(SplynterModMod.class);
		ModLoader.newWorld();
		player = ModLoader.serverPlayer;
		level = player.m_9236_();
		level.m_46597_(ground, SplynterModModBlocks.DEEPSTONE.get().m_49966_());
	}

	/**
	 * Puts a new stack of the item in the main hand and uses it on the given face of ground,
	 * returning the item's own result, so CONSUME or FAIL comes from that item's use code.
	 */
	InteractionResult useOn(RegistryObject<Item> item, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, ground, false);
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * Reads the block next to ground on the given face; the bucket, igniter and deepstone checks
	 * rely on the used item placing into exactly this cell.
	 */
	Block blockBeside(Direction face) {
		return level.m_8055_(ground.m_121945_(face)).m_60734_();
	}

	@Test
	void bucketsPlaceTheirFluidsBlockBesideTheFace() {
		// Each bucket is used on a different face, UP then EAST, so the two fluids land in
		// separate cells.
		assertEquals(InteractionResult.CONSUME, useOn(SplynterModModItems.RADIOACTIVE_WATER_BUCKET, Direction.UP));
		assertSame(SplynterModModBlocks.RADIOACTIVE_WATER.get(), blockBeside(Direction.UP));
		assertEquals(InteractionResult.CONSUME, useOn(SplynterModModItems.TECHNO_WATER_BUCKET, Direction.EAST));
		assertSame(SplynterModModBlocks.TECHNO_WATER.get(), blockBeside(Direction.EAST));
		// A block placed into the fluid replaces it.
		assertEquals(InteractionResult.CONSUME, useOn(SplynterModModItems.DEEPSTONE, Direction.EAST));
		// The deepstone item is used on the same EAST face as the techno water bucket, so this
		// shows it took the fluid's cell.
		assertSame(SplynterModModBlocks.DEEPSTONE.get(), blockBeside(Direction.EAST));
	}

	@Test
	void eachFluidsFormsAreTiedToItsTypeBucketAndBlock() {
		tied(SplynterModModFluids.RADIOACTIVE_WATER, SplynterModModFluids.FLOWING_RADIOACTIVE_WATER, SplynterModModFluidTypes.RADIOACTIVE_WATER_TYPE,
				SplynterModModItems.RADIOACTIVE_WATER_BUCKET, SplynterModModBlocks.RADIOACTIVE_WATER);
		tied(SplynterModModFluids.TECHNO_WATER, SplynterModModFluids.FLOWING_TECHNO_WATER, SplynterModModFluidTypes.TECHNO_WATER_TYPE, SplynterModModItems.TECHNO_WATER_BUCKET,
				SplynterModModBlocks.TECHNO_WATER);
	}

	/**
	 * Both forms of a fluid must agree on its FluidType, its source and flowing forms, its bucket
	 * and its block.
	 */
	void tied(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		for (FlowingFluid form : new FlowingFluid[] {source.get(), flowing.get()}) {
			assertSame(type.get(), form.getFluidType());
			assertSame(source.get(), form.m_5613_());
			assertSame(flowing.get(), form.m_5615_());
			assertSame(bucket.get(), form.m_6859_());
			assertSame(block.get(), form.m_76145_().m_76188_().m_60734_());
			// m_76170_ must be true only for the source form, and m_76186_ must be 8 for the
			// source form and 1 for the flowing form.
			assertEquals(form == source.get(), form.m_76145_().m_76170_());
			assertEquals(form == source.get() ? 8 : 1, form.m_76145_().m_76186_());
		}
		// The bucket and the liquid block must both point back to the source form, never the
		// flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void igniterLightsItsPortalWhereThePlayerWalksToTheDimensionAndBack() {
		portal(SplynterModModItems.CORRUPTION_DIMENSION, SplynterModModBlocks.CORRUPTION_DIMENSION_PORTAL, "corruption_dimension");
		portal(SplynterModModItems.DEEPERIUM_DIMENSION, SplynterModModBlocks.DEEPERIUM_DIMENSION_PORTAL, "deeperium_dimension");
		portal(SplynterModModItems.SPLYNTER_TIMELINE, SplynterModModBlocks.SPLYNTER_TIMELINE_PORTAL, "splynter_timeline");
	}

	/**
	 * Called three times in one test on the same ground, so it must leave the world ready for the
	 * next call; the cleanup at its end does that.
	 */
	void portal(RegistryObject<Item> igniter, RegistryObject<Block> portal, String dimension) {
		assertEquals(InteractionResult.CONSUME, useOn(igniter, Direction.NORTH));
		assertSame(portal.get(), blockBeside(Direction.NORTH));
		// Filling the cell above ground makes the igniter's next use, on the UP face, target an
		// occupied cell, so it must return FAIL and leave the deepstone in place.
		level.m_46597_(ground.m_7494_(), SplynterModModBlocks.DEEPSTONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, useOn(igniter, Direction.UP));
		assertSame(SplynterModModBlocks.DEEPSTONE.get(), blockBeside(Direction.UP));

		// The target level is looked up under the key splynter_mod:dimension; a null result means
		// no such dimension is loaded, and the assertion below stops there.
		ServerLevel overworld = (ServerLevel) level, there = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splynter_mod", dimension)));
		assertNotNull(there);
		// The client's copy of the portal moves no one.
		portal.get().m_7892_(portal.get().m_49966_(), ModLoader.clientLevel, ground, ModLoader.clientPlayer);
		// The portal was first triggered with the client level and client player, and that player
		// must still be in the client level.
		assertSame(ModLoader.clientLevel, ModLoader.clientPlayer.m_9236_());
		// The player is set to (3, 70, -2), and after each trip the same block position is
		// expected in the level the player arrives in.
		player.m_6034_(3, 70, -2);
		// Two full round trips show that the portal sends the player out from the overworld and
		// back again, and that it keeps working after the first trip.
		for (int trip = 0; trip < 2; trip++) {
			portal.get().m_7892_(portal.get().m_49966_(), player.m_9236_(), ground.m_122012_(), player);
			assertSame(there, player.m_9236_());
			assertEquals(new BlockPos(3, 70, -2), player.m_20183_());
			// The player must be listed only in the target level's entities, so the trip moves the
			// player rather than leaving a copy in the overworld.
			assertTrue(there.entities().contains(player) && !overworld.entities().contains(player));
			portal.get().m_7892_(portal.get().m_49966_(), player.m_9236_(), ground.m_122012_(), player);
			assertSame(overworld, player.m_9236_());
		}
		// Removes the block at the position the portal was triggered from, so the next portal call
		// in the same test can light its own portal there.
		level.m_7471_(ground.m_122012_(), false);
	}
}
