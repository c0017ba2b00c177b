/* The host's VillagerTradesEvent gives the splynter expert its five offers, and other professions none. */
package net.mcreator.splyntermod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.splyntermod.SplynterModMod;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@Test
	void splynterExpertGetsFiveOffersAtItsTableAndOthersNone() {
		// The mod is loaded inside the test, since this class has only one test and no shared
		// setup.
		ModLoader.load(SplynterModMod.class);
		VillagerProfession expert = SplynterModModVillagerProfessions.SPLYNTER_EXPERT.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(expert);
		// Each row gives the first cost item and its count, the second cost item and its count,
		// and the result. Row i belongs to trade level i + 1.
		Object[][] offers = {{Items.f_42714_, 1, Items.f_42485_, 1, SplynterModModItems.POCKET_SPLYNTHER.get()}, {Blocks.f_50080_, 1, Items.f_42586_, 1, Blocks.f_50723_},
				{Items.f_151052_, 64, Blocks.f_152504_, 64, Items.f_42686_}, {Items.f_42393_, 1, Items.f_42454_, 5, SplynterModModItems.STABBY_STAB_GLOVE.get()},
				{SplynterModModItems.TAZER_RIFLE_AMMO.get(), 32, Items.f_42418_, 64, SplynterModModItems.TAZER_RIFLE.get()}};
		// List.copyOf keeps the map's iteration order, so this also requires that the levels come
		// out in ascending order.
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(trades.keySet()));
		for (int level = 1; level <= 5; level++) {
			Object[] want = offers[level - 1];
			assertEquals(1, trades.get(level).size());
			// The second argument is null, so these listings must build their offer without using
			// it.
			MerchantOffer offer = trades.get(level).get(0).m_213663_(ModLoader.serverPlayer, null);
			assertStack(want[0], (int) want[1], offer.m_45352_());
			assertStack(want[2], (int) want[3], offer.m_45364_());
			// Every result is a single item, whatever its cost counts are.
			assertStack(want[4], 1, offer.m_45368_());
			// All five levels share the same three values: 10, 5 and 0.05f.
			assertEquals(10, offer.m_45373_());
			assertEquals(5, offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
		}
		// Other professions may still have level entries, but every list in them must be empty.
		// The profession's f_35600_ is used as the failure message.
		ModLoader.TRADES.forEach((profession, lists) -> {
			if (profession != expert)
				lists.values().forEach(list -> assertTrue(list.isEmpty(), profession.f_35600_()));
		});
		// This makes sure the loop above actually checked at least one other profession.
		assertTrue(ModLoader.TRADES.size() > 1);

		PoiType site = SplynterModModVillagerProfessions.SPLYNTER_EXPERT_POI.get();
		// Both of the profession's predicates must accept a holder of the expert's site.
		assertTrue(expert.f_219627_().test(Holder.m_205709_(site)) && expert.f_219628_().test(Holder.m_205709_(site)));
		// The table's default state belongs to the site, and the desk's default state serves as a
		// case that must be rejected.
		assertTrue(site.m_148692_(SplynterModModBlocks.SPLYNTER_EXPERT_TABLE.get().m_49966_()));
		assertFalse(site.m_148692_(SplynterModModBlocks.DESK.get().m_49966_()));
	}

	static void assertStack(Object item, int count, ItemStack stack) {
		// The expected value may be a block or an item, so wrapping it in an ItemStack turns
		// either into an item and both sides are compared as items.
		assertSame(new ItemStack((ItemLike) item).m_41720_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
