/* Silver pickaxe, on its own tier (repaired with silver ingots). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on a silver tier: 250 uses, mining speed 7, mining level 2 (the vanilla iron level),
 * enchantability 20.
 */
public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 250; }
			public float m_6624_() { return 7f; }
			// The tier's damage bonus 2 adds to the pickaxe's own 1 for a damage modifier of 3,
			// and -2.8 off the base attack speed of 4 leaves 1.2 swings per second.
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.SILVER_INGOT.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
