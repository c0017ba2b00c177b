/* Splynterium boss's hammer, a heavy pickaxe, on its own tier (repaired with splynterium cores). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike the other splynterium tools it uses a stronger tier (3000, 12f, 6f, 5, 20) and the pair
 * 6, -3.2f, so it swings slower: 4 - 3.2 = 0.8 attacks per second.
 */
public class SplynteriumBossHammerItem extends PickaxeItem {
	public SplynteriumBossHammerItem() {
		super(new Tier() {
			public int m_6609_() { return 3000; }
			public float m_6624_() { return 12f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 20; }
			// The core is looked up only when this method runs.
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.SPLYNTERIUM_CORE.get()); }
		}, 6, -3.2f, new Item.Properties());
	}
}
