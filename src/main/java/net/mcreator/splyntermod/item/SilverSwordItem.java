/* Silver sword, on its own tier (repaired with silver ingots). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on a silver tier: 250 uses, mining speed 7, mining level 2 (the vanilla iron level),
 * enchantability 20.
 */
public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 250; }
			public float m_6624_() { return 7f; }
			// The tier's damage bonus 2 adds to the sword's own 3 for a damage modifier of 5, and
			// -2.4 off the base attack speed of 4 leaves 1.6 swings per second.
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.SILVER_INGOT.get()); }
		}, 3, -2.4f, new Item.Properties());
	}
}
