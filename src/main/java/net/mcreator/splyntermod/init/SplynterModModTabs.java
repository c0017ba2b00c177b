/*
 * Registers three creative-mode tabs under the splynter_mod namespace and places more of the mod's
 * items into five vanilla tabs. Each tab is queued on the shared REGISTRY as a supplier, so its
 * builder, icon and item list run only when the register fires, after the lookups into
 * SplynterModModItems and SplynterModModBlocks can resolve. Each tab's item list is a lambda
 * handed to m_257501_ that passes entries to m_246326_ in the order written.
 * buildTabContentsVanilla is the other path: it receives the build event for every tab and adds
 * entries only when the tab key matches one of the constants it tests.
 */
package net.mcreator.splyntermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplynterModModTabs {
	/**
	 * One deferred register serves all three tabs, keyed by Registries.f_279569_ and the namespace
	 * splynter_mod, so the first tab's full id is splynter_mod:splynter_mod_weapons_and_tools.
	 * Nothing is built when the class loads; the suppliers run only once the register fires, which
	 * is why every item reference in this file sits inside a lambda.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "splynter_mod");
	/**
	 * Weapons and tools tab. The icon is a supplier rather than a ready ItemStack, so
	 * TAZER_RIFLE.get() runs only when the icon is asked for and not while the RegistryObject is
	 * still unfilled. The registered name and the key passed to Component.m_237115_ both end in
	 * splynter_mod_weapons_and_tools and should be changed together.
	 */
	public static final RegistryObject<CreativeModeTab> SPLYNTER_MOD_WEAPONS_AND_TOOLS = REGISTRY.register("splynter_mod_weapons_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.splynter_mod.splynter_mod_weapons_and_tools")).m_257737_(() -> new ItemStack(SplynterModModItems.TAZER_RIFLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are grouped by material, each family in pickaxe, axe, sword,
						// shovel, hoe order, and the written order is the only ordering. No item
						// repeats within this tab, so check a new item is not already listed
						// before adding it.
						tabData.m_246326_(SplynterModModItems.TAZER_RIFLE_AMMO.get());
						tabData.m_246326_(SplynterModModItems.TAZER_RIFLE.get());
						tabData.m_246326_(SplynterModModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.STEEL_AXE.get());
						tabData.m_246326_(SplynterModModItems.STEEL_SWORD.get());
						tabData.m_246326_(SplynterModModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.STEEL_HOE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTER_FANG_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTER_FANG_AXE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTER_FANG_SWORD.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTER_FANG_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTER_FANG_HOE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTER_FANG_SCYTHE.get());
						// BULLET precedes GUN just as the ammo precedes the tazer rifle above.
						// ALUMINIUM_SWORD is the only aluminium tool in this tab; the aluminium
						// pickaxe, axe, shovel and hoe are added to a vanilla tab in
						// buildTabContentsVanilla instead.
						tabData.m_246326_(SplynterModModItems.BULLET.get());
						tabData.m_246326_(SplynterModModItems.GUN.get());
						tabData.m_246326_(SplynterModModItems.ALUMINIUM_SWORD.get());
						tabData.m_246326_(SplynterModModItems.CORRUPTION_SWORD.get());
						tabData.m_246326_(SplynterModModItems.TIN_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.TIN_AXE.get());
						tabData.m_246326_(SplynterModModItems.TIN_SWORD.get());
						tabData.m_246326_(SplynterModModItems.TIN_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.TIN_HOE.get());
						tabData.m_246326_(SplynterModModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.SILVER_AXE.get());
						tabData.m_246326_(SplynterModModItems.SILVER_SWORD.get());
						tabData.m_246326_(SplynterModModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.SILVER_HOE.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_AXE.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_SWORD.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_HOE.get());
						tabData.m_246326_(SplynterModModItems.DIAMOND_GREATSWORD.get());
						tabData.m_246326_(SplynterModModItems.STABBY_STAB_GLOVE.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_AXE.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_SWORD.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_HOE.get());
						// PIXAXE_FRAME keeps its spelling as declared and comes before the five
						// numbered pickaxes, which run from TIER_1 to TIER_5 in order.
						tabData.m_246326_(SplynterModModItems.PIXAXE_FRAME.get());
						tabData.m_246326_(SplynterModModItems.TIER_1_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.TIER_2_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.TIER_3_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.TIER_4_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.TIER_5_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_PICKAXE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_AXE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_SWORD.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_SHOVEL.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_HOE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Armour tab, built the same way as the weapons tab: lazy icon supplier, lambda item list,
	 * search bar. Its icon, the scorpion splynter leggings, is also one of the entries listed
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> SPLYNTER_MOD_ARMOUR = REGISTRY.register("splynter_mod_armour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.splynter_mod.splynter_mod_armour"))
					.m_257737_(() -> new ItemStack(SplynterModModItems.SCORPION_SPLYNTER_ARMOR_LEGGINGS.get())).m_257501_((parameters, tabData) -> {
						// Every set is listed as helmet, chestplate, leggings, boots, four calls
						// per material; twelve sets give the 48 entries. The constants are spelled
						// as declared, ALUMINUM here but ALUMINIUM for the aluminium items
						// elsewhere in this file.
						tabData.m_246326_(SplynterModModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.CORRUPTION_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.CORRUPTION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.CORRUPTION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.CORRUPTION_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.ALUMINUM_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.ALUMINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.ALUMINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.TIN_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.TIN_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.SILVER_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.SILVER_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.SCORPION_SPLYNTER_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.SCORPION_SPLYNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.SCORPION_SPLYNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.SCORPION_SPLYNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.NANITE_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.NANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.NANITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.NANITE_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.DEEPERIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(SplynterModModItems.FUSION_ARMOR_HELMET.get());
						tabData.m_246326_(SplynterModModItems.FUSION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SplynterModModItems.FUSION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SplynterModModItems.FUSION_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * General tab for materials, blocks, food, coins and other items, with POCKET_SPLYNTHER as its
	 * icon, the same item that is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> SPLYNTER_MOD = REGISTRY.register("splynter_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.splynter_mod.splynter_mod")).m_257737_(() -> new ItemStack(SplynterModModItems.POCKET_SPLYNTHER.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through .get().m_5456_() before reaching m_246326_, while item
				// entries pass their .get() result directly. Both forms share one list, and the
				// same split holds in buildTabContentsVanilla.
				tabData.m_246326_(SplynterModModBlocks.CHARRED_WOOD.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.SPLYNTER_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.SPLYNTER_TIMELINE.get());
				tabData.m_246326_(SplynterModModItems.POCKET_SPLYNTHER.get());
				tabData.m_246326_(SplynterModModBlocks.SPLYNTER_EXPERT_TABLE.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.FALLOUT_GRASS.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.RADIOACTIVE_WATER_BUCKET.get());
				// VOID_VOIDBOUND_SPAWN_EGG is listed in this tab, unlike the other spawn eggs,
				// which buildTabContentsVanilla adds under the f_256731_ key.
				tabData.m_246326_(SplynterModModItems.VOID_VOIDBOUND_SPAWN_EGG.get());
				tabData.m_246326_(SplynterModModBlocks.PURIFIER.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.STEEL_INGOT.get());
				tabData.m_246326_(SplynterModModItems.STEELDUST.get());
				tabData.m_246326_(SplynterModModItems.CHIPI_CHIPI_DISC.get());
				tabData.m_246326_(SplynterModModItems.DESERT_SPLYNTER_FANG.get());
				tabData.m_246326_(SplynterModModBlocks.BROKEN_TRANSTIME_MOVER.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.SPLYNTER_TOWER_LOOT_BOX.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.PEACH.get());
				tabData.m_246326_(SplynterModModItems.ALUMINIUM_CAN.get());
				tabData.m_246326_(SplynterModModItems.CANNED_PEACHES.get());
				tabData.m_246326_(SplynterModModItems.RAW_BAUXITE.get());
				tabData.m_246326_(SplynterModModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(SplynterModModBlocks.VOID_SPAWNER.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.CORRUPTION_CRYSTAL.get());
				tabData.m_246326_(SplynterModModBlocks.CORRUPTIONLIGHT.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.PEACHFRUIT.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.CORRUPTION_BLOCK.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.CORRUPTION_DIMENSION.get());
				tabData.m_246326_(SplynterModModItems.SUITCASE.get());
				// The three coin items are listed from gold to bronze, and the COIN_PRESS block
				// that follows shortly after shares this tab with them.
				tabData.m_246326_(SplynterModModItems.GOLD_COIN.get());
				tabData.m_246326_(SplynterModModItems.SILVER_COIN.get());
				tabData.m_246326_(SplynterModModItems.BRONZE_COIN.get());
				tabData.m_246326_(SplynterModModItems.OLD_NECKLACE.get());
				tabData.m_246326_(SplynterModModItems.PRESSURE_TANK.get());
				tabData.m_246326_(SplynterModModBlocks.PRESSURE_TANK_REPLICATOR.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.COIN_PRESS.get().m_5456_());
				// Raw material, ingot and ore entries for silver and tin are spread over this run,
				// with the two ore blocks placed after the bronze dust and ingot.
				tabData.m_246326_(SplynterModModItems.RAW_SILVER.get());
				tabData.m_246326_(SplynterModModItems.SILVER_INGOT.get());
				tabData.m_246326_(SplynterModModItems.RAW_TIN.get());
				tabData.m_246326_(SplynterModModItems.TIN_INGOT.get());
				tabData.m_246326_(SplynterModModItems.BRONZE_DUST.get());
				tabData.m_246326_(SplynterModModItems.BRONZE_INGOT.get());
				tabData.m_246326_(SplynterModModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.REPLICATOR_CORE.get());
				tabData.m_246326_(SplynterModModBlocks.NO_GRAVITY_SAND.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.SCORPION_SPLYNTER_SCALE.get());
				tabData.m_246326_(SplynterModModBlocks.SKELETON_STATUE_1.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.OBSIDIAN_STICK.get());
				tabData.m_246326_(SplynterModModBlocks.TECHNO_QUARTZ.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				// The three reactor core blocks are listed back to back, plain, active, then
				// finished.
				tabData.m_246326_(SplynterModModBlocks.REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.ACTIVE_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.FINISHED_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(SplynterModModBlocks.REPLICATOR_GOLEM_SPAWNER_STATUE.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.TECHNO_WATER_BUCKET.get());
				tabData.m_246326_(SplynterModModItems.BOTTLED_NANITES.get());
				tabData.m_246326_(SplynterModModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.DEEPERIUM_DUST.get());
				tabData.m_246326_(SplynterModModItems.DEPLETED_DEEPERIUM.get());
				tabData.m_246326_(SplynterModModBlocks.DEEPSTONE.get().m_5456_());
				tabData.m_246326_(SplynterModModItems.ENRICHMENT_FLUID.get());
				// GOLD_COIN_STACK is a block entry, so it takes the m_5456_ form, while GOLD_COIN
				// above is an item.
				tabData.m_246326_(SplynterModModBlocks.GOLD_COIN_STACK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab being built. Here tabData is the event itself, and its own m_246326_ adds
	 * the entries. Only the branch whose key matches runs, and a tab matching none of the five
	 * keys gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the CreativeModeTabs constants, so a match depends on
		// the event returning those same key objects. The branches are exclusive, so an item meant
		// for two vanilla tabs needs a call in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The peach tree and splynterium wood sets follow the same order, wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button, with ore and storage blocks
			// around them; the leaves of both are added under a separate key further down.
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.DEEPERIUM_ORE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.DEEPERIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_ORE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_WOOD.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_LOG.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_SLAB.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_FENCE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.FUSION_CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SplynterModModItems.INVADER_SPLYNTER_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.SPLYNTER_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.DESERT_SPLYNTER_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.CORRUPTION_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.TRADER_SPLYNTER_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.SCORPION_SPLYNTER_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.REPLICATOR_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.UNDERGROUND_SPLYNTER_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.FUSION_CRYSTAL_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.DEEPERIUM_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(SplynterModModItems.DEEPERIUM_SPLYNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SplynterModModItems.DEEPERIUM_INGOT.get());
			tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_INGOT.get());
			tabData.m_246326_(SplynterModModItems.FUSION_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SplynterModModBlocks.PEACH_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SplynterModModBlocks.SPLYNTERIUM_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SplynterModModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(SplynterModModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(SplynterModModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(SplynterModModItems.ALUMINIUM_HOE.get());
			tabData.m_246326_(SplynterModModItems.DEEPERIUM_DIMENSION.get());
			tabData.m_246326_(SplynterModModItems.SPLYNTERIUM_BOSS_HAMMER.get());
			tabData.m_246326_(SplynterModModItems.DEEPERIUM_BOSS_WEAPON.get());
		}
	}
}
