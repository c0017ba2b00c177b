/* Splynterium shovel, on its own tier (repaired with splynterium ingots). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The 1.5f damage modifier is a float because ShovelItem's constructor takes one, while the
 * pickaxe and hoe constructors take an int.
 */
public class SplynteriumShovelItem extends ShovelItem {
	public SplynteriumShovelItem() {
		// This anonymous Tier duplicates the splynterium values in the other tool files; speed -3f
		// gives 1 attack per second from the base of 4.
		super(new Tier() {
			public int m_6609_() { return 2200; }
			public float m_6624_() { return 10f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.SPLYNTERIUM_INGOT.get()); }
		}, 1.5f, -3f, new Item.Properties());
	}
}
