/*
 * Craft button of the assembler: a pixaxe frame or pickaxe in slot 0 and the matching core in slot
 * 1 make the next tier pickaxe in slot 2, using up one of each. Slot 2 must be empty.
 */
package net.mcreator.splyntermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AssemblerCraftProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot input = (Slot) _slots.get(0), core = (Slot) _slots.get(1), output = (Slot) _slots.get(2);
		if (!output.m_7993_().m_41619_())
			return;
		// input, core, result, one step of the chain a row
		Item[][] chain = {{SplynterModModItems.PIXAXE_FRAME.get(), SplynterModModItems.DEEPERIUM_CORE.get(), SplynterModModItems.TIER_1_PICKAXE.get()},
				{SplynterModModItems.TIER_1_PICKAXE.get(), SplynterModModItems.SPLYNTERIUM_CORE.get(), SplynterModModItems.TIER_2_PICKAXE.get()},
				{SplynterModModItems.TIER_2_PICKAXE.get(), SplynterModModItems.FUSION_CRYSTAL_CORE.get(), SplynterModModItems.TIER_3_PICKAXE.get()},
				{SplynterModModItems.TIER_3_PICKAXE.get(), SplynterModModItems.POWER_CORE.get(), SplynterModModItems.TIER_4_PICKAXE.get()},
				{SplynterModModItems.TIER_4_PICKAXE.get(), SplynterModModItems.REPLICATOR_CORE.get(), SplynterModModItems.TIER_5_PICKAXE.get()}};
		for (Item[] step : chain) {
			if (input.m_7993_().m_150930_(step[0]) && core.m_7993_().m_150930_(step[1])) {
				input.m_6201_(1);
				core.m_6201_(1);
				output.m_5852_(new ItemStack(step[2]));
				_player.f_36096_.m_38946_();
				return;
			}
		}
	}
}
