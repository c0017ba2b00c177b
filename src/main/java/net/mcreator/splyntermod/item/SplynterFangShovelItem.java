/* Splynter fang shovel, on its own tier (repaired with desert splynter fangs). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on a fang tier: 400 uses, mining speed 6.5, mining level 2 (the vanilla iron level),
 * enchantability 15.
 */
public class SplynterFangShovelItem extends ShovelItem {
	public SplynterFangShovelItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6624_() { return 6.5f; }
			// The tier's damage bonus 3 adds to the shovel's own 1.5 for a damage modifier of 4.5,
			// and -3 off the base attack speed of 4 leaves 1 swing per second.
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.DESERT_SPLYNTER_FANG.get()); }
		}, 1.5f, -3f, new Item.Properties());
	}
}
