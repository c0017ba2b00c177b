/*
 * The stand-in host loads the mod as Forge would, and every registry gets the entries the init classes name.
 */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SplynterModModLoadTest {
	/**
	 * The mod is loaded once for the whole class because these tests only read registries and
	 * never change them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	/**
	 * The raw cast is needed because ForgeRegistries.get expects a typed key, and a wildcard key
	 * can't be passed to it directly.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static long count(ResourceKey<?> key) {
		ForgeRegistry<Object> registry = ForgeRegistries.get((ResourceKey) key);
		// Only values whose registry key's m_135827_ equals "splynter_mod" are counted, so entries
		// from the game itself or from other mods in the same registry don't change the number.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("splynter_mod")).count();
	}

	@Test
	void everyRegistryIsFilled() {
		// Each registry key maps to the number of mod entries it must hold. Map.ofEntries throws
		// on a duplicate key, so each registry can be listed only once.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.ofEntries(Map.entry(Registries.f_256747_, 63), Map.entry(Registries.f_256913_, 228),
				Map.entry(Registries.f_256939_, 15), Map.entry(Registries.f_256798_, 9), Map.entry(Registries.f_279569_, 3), Map.entry(Registries.f_256840_, 5),
				Map.entry(Registries.f_256836_, 8), Map.entry(Registries.f_256973_, 1), Map.entry(Registries.f_256929_, 1), Map.entry(Registries.f_256808_, 4),
				Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 2), Map.entry(Registries.f_256749_, 1), Map.entry(Registries.f_256922_, 3),
				Map.entry(Registries.f_256963_, 12));
		// The key's text is used as the failure message, so a wrong count names its registry.
		expected.forEach((key, n) -> assertEquals((long) n, count(key), key.toString()));
		assertEquals(3, SplynterModMod.PACKET_HANDLER.messageCount());
		// Spawn eggs are counted across the whole item registry, with no namespace filter. This
		// gives 13, while the spawn-egg tab check elsewhere lists 12.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void itemsHoldTheBlocksAndEntityTypesTheirLinesName() {
		// assertSame requires each block item to wrap the very block instance held by the blocks
		// registry, not just an equal one.
		assertSame(SplynterModModBlocks.TIN_ORE.get(), ((BlockItem) SplynterModModItems.TIN_ORE.get()).m_40614_());
		assertSame(SplynterModModBlocks.DESK.get(), ((BlockItem) SplynterModModItems.DESK.get()).m_40614_());
		assertSame(SplynterModModBlocks.SKELETON_STATUE_1.get(), ((BlockItem) SplynterModModItems.SKELETON_STATUE_1.get()).m_40614_());
		assertSame(SplynterModModEntities.TRADER_SPLYNTER.get(), ((ForgeSpawnEggItem) SplynterModModItems.TRADER_SPLYNTER_SPAWN_EGG.get()).getDefaultType());
		// This checks the link in the other direction: the pump block's item must be the PUMP item
		// itself.
		assertSame(SplynterModModBlocks.PUMP.get().m_5456_(), SplynterModModItems.PUMP.get());
	}
}
