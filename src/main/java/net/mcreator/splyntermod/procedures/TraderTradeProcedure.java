/*
 * Trade button of the trader splynter: the first of the five offers the screen shows whose payment
 * lies in slots 0 and 1 is made. Its payment is used up and its goods go to slot 2 when that slot
 * is empty or holds the same item with room; otherwise nothing changes.
 */
package net.mcreator.splyntermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TraderTradeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot[] pay = {(Slot) _slots.get(0), (Slot) _slots.get(1)};
		Slot goods = (Slot) _slots.get(2);
		// goods first, then the payment, in the screen's order
		ItemStack[][] offers = {{new ItemStack(SplynterModModItems.CANNED_PEACHES.get(), 1), new ItemStack(SplynterModModItems.BRONZE_COIN.get(), 5)},
				{new ItemStack(SplynterModModItems.SUITCASE.get(), 1), new ItemStack(SplynterModModItems.GOLD_COIN.get(), 5), new ItemStack(SplynterModModItems.SILVER_COIN.get(), 30)},
				{new ItemStack(SplynterModModItems.GOLD_COIN.get(), 1), new ItemStack(SplynterModModItems.RADIOACTIVE_WATER_BUCKET.get(), 1)},
				{new ItemStack(SplynterModModItems.OLD_NECKLACE.get(), 1), new ItemStack(SplynterModModItems.GOLD_COIN.get(), 30)},
				{new ItemStack(SplynterModModItems.ENRICHMENT_FLUID.get(), 1), new ItemStack(SplynterModModItems.ALUMINIUM_CAN.get(), 16), new ItemStack(SplynterModModItems.CANNED_PEACHES.get(), 1)}};
		for (ItemStack[] offer : offers) {
			Slot[] from = new Slot[offer.length];
			boolean paid = true;
			for (int i = 1; i < offer.length; i++) {
				for (Slot slot : pay)
					if (slot.m_7993_().m_150930_(offer[i].m_41720_()) && slot.m_7993_().m_41613_() >= offer[i].m_41613_())
						from[i] = slot;
				paid &= from[i] != null;
			}
			if (!paid)
				continue;
			ItemStack held = goods.m_7993_();
			if (!held.m_41619_() && !(held.m_150930_(offer[0].m_41720_()) && held.m_41613_() + offer[0].m_41613_() <= held.m_41741_()))
				return;
			for (int i = 1; i < offer.length; i++)
				from[i].m_6201_(offer[i].m_41613_());
			ItemStack result = offer[0].m_41777_();
			result.m_41764_(result.m_41613_() + held.m_41613_());
			goods.m_5852_(result);
			_player.f_36096_.m_38946_();
			return;
		}
	}
}
