/* The host builds the three mod tabs and fires the tab contents event for every vanilla key. */
package net.mcreator.splyntermod.init;

import static net.mcreator.splyntermod.init.SplynterModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.splyntermod.SplynterModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Loading the mod fills ModLoader.TAB_CONTENTS, which every helper below reads.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	/**
	 * Maps each listed stack to its item and keeps the tab's order. The key must have an entry, or
	 * get returns null and the stream call fails.
	 */
	static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Resolves the registry objects to items in argument order, so the result can be compared with
	 * tab contents using assertEquals. Each supplier must yield an Item, or the cast throws.
	 */
	static List<Item> items(Supplier<?>... entries) {
		return List.of(entries).stream().map(e -> (Item) e.get()).toList();
	}

	/**
	 * Checks a mod tab's translated title, icon item and search bar, then its size. It also checks
	 * that no item appears twice, since the distinct count must equal the size.
	 */
	static List<Item> modTab(RegistryObject<CreativeModeTab> tab, String title, Supplier<?> icon, int size) {
		CreativeModeTab built = tab.get();
		assertEquals(Component.m_237115_("item_group.splynter_mod." + title), built.m_40786_());
		assertSame(icon.get(), built.m_40787_().m_41720_());
		assertTrue(built.hasSearchBar());
		// The tab's contents are stored under a key built from the tab registry and the registry
		// object's id.
		List<Item> listed = contents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
		assertEquals(size, listed.size());
		assertEquals(size, listed.stream().distinct().count());
		return listed;
	}

	@Test
	void modTabsListTheirEntriesInWrittenOrderWithTitleAndIcon() {
		// The weapons tab has 50 entries. The test checks its first three entries, that the frame
		// is followed directly by tiers 1 to 5 in order, and that the hoe is at the last index,
		// 49.
		List<Item> weapons = modTab(SplynterModModTabs.SPLYNTER_MOD_WEAPONS_AND_TOOLS, "splynter_mod_weapons_and_tools", TAZER_RIFLE, 50);
		assertEquals(items(TAZER_RIFLE_AMMO, TAZER_RIFLE, STEEL_PICKAXE), weapons.subList(0, 3));
		// indexOf gives the first match, and modTab has already ruled out duplicates, so this is
		// the frame's only position.
		int frame = weapons.indexOf(PIXAXE_FRAME.get());
		assertEquals(items(PIXAXE_FRAME, TIER_1_PICKAXE, TIER_2_PICKAXE, TIER_3_PICKAXE, TIER_4_PICKAXE, TIER_5_PICKAXE), weapons.subList(frame, frame + 6));
		assertSame(SPLYNTERIUM_HOE.get(), weapons.get(49));

		// The icon is the leggings, which is not the first entry, so contains confirms that the
		// icon item is also listed somewhere in the tab.
		List<Item> armour = modTab(SplynterModModTabs.SPLYNTER_MOD_ARMOUR, "splynter_mod_armour", SCORPION_SPLYNTER_ARMOR_LEGGINGS, 48);
		assertEquals(items(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS), armour.subList(0, 4));
		assertSame(FUSION_ARMOR_BOOTS.get(), armour.get(47));
		assertTrue(armour.contains(SCORPION_SPLYNTER_ARMOR_LEGGINGS.get()));

		// block entries reach the tab as their block items
		List<Item> general = modTab(SplynterModModTabs.SPLYNTER_MOD, "splynter_mod", POCKET_SPLYNTHER, 62);
		assertEquals(items(CHARRED_WOOD, SPLYNTER_PORTAL_BLOCK, SPLYNTER_TIMELINE, POCKET_SPLYNTHER), general.subList(0, 4));
		// Index 61 is the last of the 62 entries.
		assertSame(GOLD_COIN_STACK.get(), general.get(61));
	}

	@Test
	void vanillaTabsGetTheirOwnEntriesAndOtherTabsNothing() {
		// Each vanilla key gets exactly the mod's items, in order. This list has 23 entries and is
		// checked at its first two entries and its last.
		List<Item> building = contents(CreativeModeTabs.f_256788_);
		assertEquals(23, building.size());
		assertEquals(items(PEACH_TREE_WOOD, PEACH_TREE_LOG), building.subList(0, 2));
		assertSame(FUSION_CRYSTAL_ORE.get(), building.get(22));
		List<Item> eggs = contents(CreativeModeTabs.f_256731_);
		assertEquals(12, eggs.size());
		// Twelve of the mod's spawn eggs are listed here, and the voidbound egg is the one left
		// out.
		assertFalse(eggs.contains(VOID_VOIDBOUND_SPAWN_EGG.get()));
		assertEquals(items(DEEPERIUM_INGOT, SPLYNTERIUM_INGOT, FUSION_CRYSTAL), contents(CreativeModeTabs.f_256968_));
		assertEquals(items(PEACH_TREE_LEAVES, SPLYNTERIUM_LEAVES), contents(CreativeModeTabs.f_256776_));
		assertEquals(items(ALUMINIUM_PICKAXE, ALUMINIUM_AXE, ALUMINIUM_SHOVEL, ALUMINIUM_HOE, DEEPERIUM_DIMENSION, SPLYNTERIUM_BOSS_HAMMER, DEEPERIUM_BOSS_WEAPON),
				contents(CreativeModeTabs.f_256869_));
		// The event also runs for this key but adds nothing, so the entry exists and is an empty
		// list rather than missing.
		assertEquals(List.of(), contents(CreativeModeTabs.f_256797_));
	}
}
