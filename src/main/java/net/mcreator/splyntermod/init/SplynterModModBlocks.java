/*
 * Declares every block the mod adds and collects them in one deferred block register under the
 * namespace splynter_mod. Each field pairs a registry name with a supplier. The register keeps the
 * suppliers and builds the block objects only when Forge fires the block registration event, which
 * needs REGISTRY to have been attached to the mod event bus. Other code reads a block through its
 * RegistryObject field, and that field resolves only after the event has run.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.block.ActiveReactorCoreBlock;
import net.mcreator.splyntermod.block.AltSandstoneBlock;
import net.mcreator.splyntermod.block.AssemblerBlock;
import net.mcreator.splyntermod.block.BauxiteOreBlock;
import net.mcreator.splyntermod.block.BrokenTranstimeMoverBlock;
import net.mcreator.splyntermod.block.BronzeBlockBlock;
import net.mcreator.splyntermod.block.CharredWoodBlock;
import net.mcreator.splyntermod.block.CoinPressBlock;
import net.mcreator.splyntermod.block.CorruptionBlockBlock;
import net.mcreator.splyntermod.block.CorruptionDimensionPortalBlock;
import net.mcreator.splyntermod.block.CorruptionlightBlock;
import net.mcreator.splyntermod.block.CrusherBlock;
import net.mcreator.splyntermod.block.DeeperiumBlockBlock;
import net.mcreator.splyntermod.block.DeeperiumDimensionPortalBlock;
import net.mcreator.splyntermod.block.DeeperiumOreBlock;
import net.mcreator.splyntermod.block.DeepstoneBlock;
import net.mcreator.splyntermod.block.DeskBlock;
import net.mcreator.splyntermod.block.FalloutGrassBlock;
import net.mcreator.splyntermod.block.FinishedReactorCoreBlock;
import net.mcreator.splyntermod.block.FusionCrystalOreBlock;
import net.mcreator.splyntermod.block.GlowingObsidianBlock;
import net.mcreator.splyntermod.block.GoldCoinStackBlock;
import net.mcreator.splyntermod.block.NoGravitySandBlock;
import net.mcreator.splyntermod.block.PeachTreeButtonBlock;
import net.mcreator.splyntermod.block.PeachTreeFenceBlock;
import net.mcreator.splyntermod.block.PeachTreeFenceGateBlock;
import net.mcreator.splyntermod.block.PeachTreeLeavesBlock;
import net.mcreator.splyntermod.block.PeachTreeLogBlock;
import net.mcreator.splyntermod.block.PeachTreePlanksBlock;
import net.mcreator.splyntermod.block.PeachTreePressurePlateBlock;
import net.mcreator.splyntermod.block.PeachTreeSlabBlock;
import net.mcreator.splyntermod.block.PeachTreeStairsBlock;
import net.mcreator.splyntermod.block.PeachTreeWoodBlock;
import net.mcreator.splyntermod.block.PeachfruitBlock;
import net.mcreator.splyntermod.block.PressureTankReplicatorBlock;
import net.mcreator.splyntermod.block.PumpBlock;
import net.mcreator.splyntermod.block.PurifierBlock;
import net.mcreator.splyntermod.block.RadioactiveWaterBlock;
import net.mcreator.splyntermod.block.ReactorCoreBlock;
import net.mcreator.splyntermod.block.ReplicatorGolemSpawnerStatueBlock;
import net.mcreator.splyntermod.block.SilverOreBlock;
import net.mcreator.splyntermod.block.SkeletonStatue1Block;
import net.mcreator.splyntermod.block.SplynterExpertTableBlock;
import net.mcreator.splyntermod.block.SplynterPortalBlockBlock;
import net.mcreator.splyntermod.block.SplynterTimelinePortalBlock;
import net.mcreator.splyntermod.block.SplynterTowerLootBoxBlock;
import net.mcreator.splyntermod.block.SplynteriumBlockBlock;
import net.mcreator.splyntermod.block.SplynteriumButtonBlock;
import net.mcreator.splyntermod.block.SplynteriumFenceBlock;
import net.mcreator.splyntermod.block.SplynteriumFenceGateBlock;
import net.mcreator.splyntermod.block.SplynteriumGravelBlock;
import net.mcreator.splyntermod.block.SplynteriumLeavesBlock;
import net.mcreator.splyntermod.block.SplynteriumLogBlock;
import net.mcreator.splyntermod.block.SplynteriumOreBlock;
import net.mcreator.splyntermod.block.SplynteriumPlanksBlock;
import net.mcreator.splyntermod.block.SplynteriumPressurePlateBlock;
import net.mcreator.splyntermod.block.SplynteriumSlabBlock;
import net.mcreator.splyntermod.block.SplynteriumStairsBlock;
import net.mcreator.splyntermod.block.SplynteriumWoodBlock;
import net.mcreator.splyntermod.block.TechnoQuartzBlock;
import net.mcreator.splyntermod.block.TechnoWaterBlock;
import net.mcreator.splyntermod.block.TinOreBlock;
import net.mcreator.splyntermod.block.VoidSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call once, in source order.
 * The first use of any member, usually REGISTRY, therefore queues all entries at the same moment.
 */
public class SplynterModModBlocks {
	/**
	 * Must stay the first field. Static fields are initialised in source order and every register
	 * call below reads REGISTRY. If it moved lower, those calls would see null and class loading
	 * would fail. The second argument is the namespace, so an entry named "tin_ore" gets the id
	 * splynter_mod:tin_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"splynter_mod");
	/**
	 * The lambda is stored, not run. CharredWoodBlock is constructed only when the block registry
	 * event fires, and calling CHARRED_WOOD.get() before then fails instead of returning a block.
	 * The field is typed as plain Block, so code that needs subclass methods must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood",
			() -> new CharredWoodBlock());
	/**
	 * Registry names must be unique within REGISTRY. Registering a second "splynter_portal_block"
	 * throws IllegalArgumentException while this class initialises, which stops every entry after
	 * it from being queued. Names must also be valid lowercase resource-location paths, or
	 * creating the id throws.
	 */
	public static final RegistryObject<Block> SPLYNTER_PORTAL_BLOCK = REGISTRY.register("splynter_portal_block",
			() -> new SplynterPortalBlockBlock());
	public static final RegistryObject<Block> SPLYNTER_TIMELINE_PORTAL = REGISTRY.register("splynter_timeline_portal",
			() -> new SplynterTimelinePortalBlock());
	public static final RegistryObject<Block> SPLYNTER_EXPERT_TABLE = REGISTRY.register("splynter_expert_table",
			() -> new SplynterExpertTableBlock());
	/**
	 * The string, not the Java field or class name, is the id that saved worlds and data files
	 * refer to. Renaming "fallout_grass" changes that id, while renaming FALLOUT_GRASS affects
	 * only Java callers.
	 */
	public static final RegistryObject<Block> FALLOUT_GRASS = REGISTRY.register("fallout_grass",
			() -> new FalloutGrassBlock());
	/**
	 * Goes into the same block register as the solid blocks, and the declared type is just Block.
	 * Any liquid-like behaviour comes entirely from RadioactiveWaterBlock, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water",
			() -> new RadioactiveWaterBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
	public static final RegistryObject<Block> BROKEN_TRANSTIME_MOVER = REGISTRY.register("broken_transtime_mover",
			() -> new BrokenTranstimeMoverBlock());
	public static final RegistryObject<Block> SPLYNTER_TOWER_LOOT_BOX = REGISTRY.register("splynter_tower_loot_box",
			() -> new SplynterTowerLootBoxBlock());
	/**
	 * Each peach tree entry is its own registration with its own class. Nothing here links the
	 * stairs, slab, fence, gate, plate or button to the planks or log. Their order only sets the
	 * order in which the suppliers are queued.
	 */
	public static final RegistryObject<Block> PEACH_TREE_WOOD = REGISTRY.register("peach_tree_wood",
			() -> new PeachTreeWoodBlock());
	public static final RegistryObject<Block> PEACH_TREE_LOG = REGISTRY.register("peach_tree_log",
			() -> new PeachTreeLogBlock());
	public static final RegistryObject<Block> PEACH_TREE_PLANKS = REGISTRY.register("peach_tree_planks",
			() -> new PeachTreePlanksBlock());
	public static final RegistryObject<Block> PEACH_TREE_LEAVES = REGISTRY.register("peach_tree_leaves",
			() -> new PeachTreeLeavesBlock());
	public static final RegistryObject<Block> PEACH_TREE_STAIRS = REGISTRY.register("peach_tree_stairs",
			() -> new PeachTreeStairsBlock());
	public static final RegistryObject<Block> PEACH_TREE_SLAB = REGISTRY.register("peach_tree_slab",
			() -> new PeachTreeSlabBlock());
	public static final RegistryObject<Block> PEACH_TREE_FENCE = REGISTRY.register("peach_tree_fence",
			() -> new PeachTreeFenceBlock());
	public static final RegistryObject<Block> PEACH_TREE_FENCE_GATE = REGISTRY.register("peach_tree_fence_gate",
			() -> new PeachTreeFenceGateBlock());
	public static final RegistryObject<Block> PEACH_TREE_PRESSURE_PLATE = REGISTRY.register(
			"peach_tree_pressure_plate", () -> new PeachTreePressurePlateBlock());
	public static final RegistryObject<Block> PEACH_TREE_BUTTON = REGISTRY.register("peach_tree_button",
			() -> new PeachTreeButtonBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore",
			() -> new BauxiteOreBlock());
	public static final RegistryObject<Block> VOID_SPAWNER = REGISTRY.register("void_spawner",
			() -> new VoidSpawnerBlock());
	public static final RegistryObject<Block> CORRUPTIONLIGHT = REGISTRY.register("corruptionlight",
			() -> new CorruptionlightBlock());
	public static final RegistryObject<Block> PEACHFRUIT = REGISTRY.register("peachfruit",
			() -> new PeachfruitBlock());
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block",
			() -> new CorruptionBlockBlock());
	public static final RegistryObject<Block> CORRUPTION_DIMENSION_PORTAL = REGISTRY.register(
			"corruption_dimension_portal", () -> new CorruptionDimensionPortalBlock());
	public static final RegistryObject<Block> PRESSURE_TANK_REPLICATOR = REGISTRY.register("pressure_tank_replicator",
			() -> new PressureTankReplicatorBlock());
	/**
	 * Single-line declarations behave exactly like the wrapped ones; the line breaks in this list
	 * carry no meaning.
	 */
	public static final RegistryObject<Block> COIN_PRESS = REGISTRY.register("coin_press", () -> new CoinPressBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> NO_GRAVITY_SAND = REGISTRY.register("no_gravity_sand",
			() -> new NoGravitySandBlock());
	public static final RegistryObject<Block> ALT_SANDSTONE = REGISTRY.register("alt_sandstone",
			() -> new AltSandstoneBlock());
	public static final RegistryObject<Block> SKELETON_STATUE_1 = REGISTRY.register("skeleton_statue_1",
			() -> new SkeletonStatue1Block());
	public static final RegistryObject<Block> TECHNO_QUARTZ = REGISTRY.register("techno_quartz",
			() -> new TechnoQuartzBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	/**
	 * REACTOR_CORE, ACTIVE_REACTOR_CORE and FINISHED_REACTOR_CORE are three separate block ids,
	 * not states of one block. Moving from one to another therefore means placing a different
	 * block at that position rather than changing a property.
	 */
	public static final RegistryObject<Block> REACTOR_CORE = REGISTRY.register("reactor_core",
			() -> new ReactorCoreBlock());
	public static final RegistryObject<Block> ACTIVE_REACTOR_CORE = REGISTRY.register("active_reactor_core",
			() -> new ActiveReactorCoreBlock());
	public static final RegistryObject<Block> FINISHED_REACTOR_CORE = REGISTRY.register("finished_reactor_core",
			() -> new FinishedReactorCoreBlock());
	public static final RegistryObject<Block> REPLICATOR_GOLEM_SPAWNER_STATUE = REGISTRY
			.register("replicator_golem_spawner_statue", () -> new ReplicatorGolemSpawnerStatueBlock());
	public static final RegistryObject<Block> TECHNO_WATER = REGISTRY.register("techno_water",
			() -> new TechnoWaterBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> DEEPERIUM_ORE = REGISTRY.register("deeperium_ore",
			() -> new DeeperiumOreBlock());
	public static final RegistryObject<Block> DEEPERIUM_BLOCK = REGISTRY.register("deeperium_block",
			() -> new DeeperiumBlockBlock());
	public static final RegistryObject<Block> DEEPERIUM_DIMENSION_PORTAL = REGISTRY.register(
			"deeperium_dimension_portal", () -> new DeeperiumDimensionPortalBlock());
	public static final RegistryObject<Block> DEEPSTONE = REGISTRY.register("deepstone",
			() -> new DeepstoneBlock());
	public static final RegistryObject<Block> GOLD_COIN_STACK = REGISTRY.register("gold_coin_stack",
			() -> new GoldCoinStackBlock());
	public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler",
			() -> new AssemblerBlock());
	/**
	 * The field and id read DEEPERIUMCRUSHER and "deeperiumcrusher", while the supplier builds
	 * CrusherBlock. Lookups by id must use "deeperiumcrusher"; the class name plays no part in the
	 * registry.
	 */
	public static final RegistryObject<Block> DEEPERIUMCRUSHER = REGISTRY.register("deeperiumcrusher",
			() -> new CrusherBlock());
	/**
	 * The splynterium entries repeat the peach tree pattern, with one entry and class for each
	 * wood-family shape. They add an ore, a storage block and gravel.
	 */
	public static final RegistryObject<Block> SPLYNTERIUM_ORE = REGISTRY.register("splynterium_ore",
			() -> new SplynteriumOreBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_BLOCK = REGISTRY.register("splynterium_block",
			() -> new SplynteriumBlockBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_WOOD = REGISTRY.register("splynterium_wood",
			() -> new SplynteriumWoodBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_LOG = REGISTRY.register("splynterium_log",
			() -> new SplynteriumLogBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_PLANKS = REGISTRY.register("splynterium_planks",
			() -> new SplynteriumPlanksBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_LEAVES = REGISTRY.register("splynterium_leaves",
			() -> new SplynteriumLeavesBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_STAIRS = REGISTRY.register("splynterium_stairs",
			() -> new SplynteriumStairsBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_SLAB = REGISTRY.register("splynterium_slab",
			() -> new SplynteriumSlabBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_FENCE = REGISTRY.register("splynterium_fence",
			() -> new SplynteriumFenceBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_FENCE_GATE = REGISTRY.register("splynterium_fence_gate",
			() -> new SplynteriumFenceGateBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_PRESSURE_PLATE = REGISTRY
			.register("splynterium_pressure_plate", () -> new SplynteriumPressurePlateBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_BUTTON = REGISTRY.register("splynterium_button",
			() -> new SplynteriumButtonBlock());
	public static final RegistryObject<Block> SPLYNTERIUM_GRAVEL = REGISTRY.register("splynterium_gravel",
			() -> new SplynteriumGravelBlock());
	public static final RegistryObject<Block> FUSION_CRYSTAL_ORE = REGISTRY.register("fusion_crystal_ore",
			() -> new FusionCrystalOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	/**
	 * Last entry. A new block can be added here or anywhere below REGISTRY with the same effect,
	 * because each call just appends one more supplier to the register.
	 */
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new PumpBlock());
}
