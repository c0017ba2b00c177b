/* Each registered tree decorator, run over a tree, places its block by its own rules. */
package net.mcreator.splyntermod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PrimitiveIterator;
import java.util.Set;
import java.util.stream.DoubleStream;
import java.util.stream.Stream;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * The order of these names matters: index 0 is the corruption family that block() checks for.
	 * Decorator class names are built as family plus kind plus "Decorator".
	 */
	static final String[] FAMILIES = {"CorruptionBiome", "FalloutDesert", "FalloutZone", "FutureDesert"};
	static final BlockPos LOG = new BlockPos(0, 64, 0), LEAF = new BlockPos(0, 70, 0);
	/**
	 * These are five log positions stacked from y 64 to y 68, starting at LOG.
	 */
	static final List<BlockPos> LOGS = List.of(LOG, LOG.m_7494_(), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	/**
	 * Replaced on every decorator call, so run and the assertions use the latest level.
	 */
	Level level;

	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	// A fresh level holding the given taken spots, and the decorator of one family and kind.
	TreeDecorator decorator(int family, String kind, BlockPos... taken) throws ReflectiveOperationException {
		// Each decorator gets a new world, so earlier placements don't linger. Taken spots are
		// filled with deepstone.
		ModLoader.newWorld();
		level = ModLoader.serverLevel();
		for (BlockPos pos : taken)
			level.m_46597_(pos, SplynterModModBlocks.DEEPSTONE.get().m_49966_());
		// For example, family 1 with kind "Trunk" loads FalloutDesertTrunkDecorator from this
		// package. The class needs a public no-argument constructor.
		return (TreeDecorator) Class.forName(getClass().getPackageName() + "." + FAMILIES[family] + kind + "Decorator").getConstructor().newInstance();
	}

	// Corruption decorators place corruption blocks (corruptionlight for fruit); the others place Blocks.f_50016_.
	static BlockState block(int family, String kind) {
		return family > 0 ? Blocks.f_50016_.m_49966_() : (kind.equals("Fruit") ? SplynterModModBlocks.CORRUPTIONLIGHT : SplynterModModBlocks.CORRUPTION_BLOCK).get().m_49966_();
	}

	/**
	 * Records each placement in order and writes it to the level with flag 19, so the level
	 * matches what the decorator placed. Placing at the same position twice keeps the position
	 * once, with the latest state.
	 */
	Map<BlockPos, BlockState> run(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, random, logs, leaves));
		return placed;
	}

	// Hands out the given draws in order, and fails on any draw beyond them.
	static class Draws implements RandomSource {
		/**
		 * nextDouble throws once the values run out, so any draw beyond the given ones fails the
		 * test.
		 */
		final PrimitiveIterator.OfDouble draws;

		Draws(double... draws) {
			this.draws = DoubleStream.of(draws).iterator();
		}

		public float m_188501_() {
			return (float) draws.nextDouble();
		}

		/**
		 * The bound is ignored and the next value is truncated, so Draws(0, 1, 2, 2) hands out the
		 * ints 0, 1, 2 and 2.
		 */
		public int m_188503_(int bound) {
			return (int) draws.nextDouble();
		}
	}

	/**
	 * Compares the set of positions without regard to order, requires every state to be the
	 * family's block, and checks that every given draw was used.
	 */
	void assertPlaced(int family, String kind, Map<BlockPos, BlockState> placed, Draws draws, BlockPos... expected) {
		assertEquals(Set.of(expected), placed.keySet(), FAMILIES[family] + kind);
		placed.values().forEach(state -> assertSame(block(family, kind), state));
		assertFalse(draws.draws.hasNext());
	}

	@Test
	void everyRegisteredDecoratorDecoratesATree() throws ReflectiveOperationException {
		List<BlockPos> leaves = List.of(LEAF, LEAF.m_122024_(), LEAF.m_122029_(), LEAF.m_122012_(), LEAF.m_122019_());
		for (int family = 0; family < 4; family++) {
			for (String kind : new String[] {"Fruit", "Leave", "Trunk"}) {
				TreeDecorator decorator = decorator(family, kind);
				// The regex puts an underscore between a lowercase letter and a following capital,
				// so FalloutDesert with Trunk becomes fallout_desert_tree_trunk_decorator.
				String name = FAMILIES[family].replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + "_tree_" + kind.toLowerCase() + "_decorator";
				// The class's static DECORATOR_TYPE must be the very object registered under that
				// name.
				assertSame(decorator.getClass().getField("DECORATOR_TYPE").get(null), ForgeRegistries.get(Registries.f_256963_).getValue(new ResourceLocation("splynter_mod", name)));
				LOGS.forEach(pos -> level.m_46597_(pos, SplynterModModBlocks.PEACH_TREE_LOG.get().m_49966_()));
				leaves.forEach(pos -> level.m_46597_(pos, SplynterModModBlocks.PEACH_TREE_LEAVES.get().m_49966_()));
				// A fixed seed makes each run repeat exactly, and every decorator must place at
				// least one block.
				Map<BlockPos, BlockState> placed = run(decorator, RandomSource.m_216335_(4985), LOGS, leaves);
				assertFalse(placed.isEmpty(), name);
				for (Map.Entry<BlockPos, BlockState> e : placed.entrySet()) {
					assertSame(block(family, kind), e.getValue());
					// Leave decorators hang from a leaf's side, at most four below it; the others sit beside a log.
					BlockPos at = e.getKey(), from = kind.equals("Leave") ? new BlockPos(at.m_123341_(), 70, at.m_123343_()) : at;
					assertTrue(sides(kind.equals("Leave") ? leaves : LOGS).contains(from) && at.m_123342_() > from.m_123342_() - 5, name + " " + at);
				}
			}
		}
	}

	static List<BlockPos> sides(List<BlockPos> tree) {
		// Gives the four side positions of each tree block. Above and below are not included.
		return tree.stream().flatMap(p -> Stream.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_())).toList();
	}

	@Test
	void leaveColumnsHangAtMostFiveBlocksAndStopAtTheFirstTakenSpot() throws ReflectiveOperationException {
		BlockPos west = LEAF.m_122024_(), east = LEAF.m_122029_();
		for (int family = 0; family < 4; family++) {
			// West and east pass their 0.25 rolls, north passes but its spot is taken, south fails.
			TreeDecorator decorator = decorator(family, "Leave", LEAF.m_122012_(), west.m_7918_(0, -3, 0));
			// Passing needs a draw below 0.25, so 0.25 fails. West stops at y 68, just above the
			// taken spot three down, with three blocks. East runs all five blocks, y 70 to 66.
			Draws draws = new Draws(0.1, 0.1, 0.1, 0.25);
			assertPlaced(family, "Leave", run(decorator, draws, List.of(), List.of(LEAF)), draws, west, west.m_7495_(), west.m_7918_(0, -2, 0), east, east.m_7495_(),
					east.m_7918_(0, -2, 0), east.m_7918_(0, -3, 0), east.m_7918_(0, -4, 0));
		}
	}

	@Test
	void trunkSidesTakeTheirOwnDrawOfThree() throws ReflectiveOperationException {
		for (int family = 0; family < 4; family++) {
			// West draws 0 and is skipped; east and south are placed; north is taken.
			TreeDecorator decorator = decorator(family, "Trunk", LOG.m_122012_());
			// Each side uses one int draw, even when its spot is taken. The draw of 0 skips west,
			// and the nonzero draws place blocks wherever the spot is free.
			Draws draws = new Draws(0, 1, 2, 2);
			assertPlaced(family, "Trunk", run(decorator, draws, List.of(LOG), List.of()), draws, LOG.m_122029_(), LOG.m_122019_());
		}
	}

	@Test
	void fruitRollsOnceForTheTreeAndDecoratesOnlyLogsUpToTwoAboveTheFirst() throws ReflectiveOperationException {
		for (int family = 0; family < 4; family++) {
			// The single tree-wide draw of 0.2 fails, so nothing is placed and no further draws
			// are made.
			Draws none = new Draws(0.2);
			assertPlaced(family, "Fruit", run(decorator(family, "Fruit"), none, LOGS, List.of()), none);
			// Per log the sides roll north, east, south, west, each placing on the opposite side; the third log's east spot is taken.
			TreeDecorator decorator = decorator(family, "Fruit", LOGS.get(2).m_122029_());
			// After the tree roll of 0.1, each of the first three logs draws four times. The first
			// log passes north with 0.25 and places south. The second passes east and places west.
			// The third passes west, but its east spot is taken. The fourth and fifth logs are
			// never rolled, which uses 13 draws in all.
			Draws draws = new Draws(0.1, 0.25, 0.3, 0.3, 0.3, 0.3, 0.25, 0.3, 0.3, 0.3, 0.3, 0.3, 0.25);
			assertPlaced(family, "Fruit", run(decorator, draws, LOGS, List.of()), draws, LOG.m_122019_(), LOGS.get(1).m_122024_());
		}
	}
}
