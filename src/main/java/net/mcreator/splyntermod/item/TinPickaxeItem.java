/* Tin pickaxe, on its own tier (repaired with tin ingots). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Speed -2.8f gives 4 - 2.8 = 1.2 attacks per second, faster than the tin axe, shovel and hoe at
 * 1.
 */
public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		// The tier values duplicate those in the other tin tool files and must be kept identical.
		super(new Tier() {
			public int m_6609_() { return 180; }
			public float m_6624_() { return 5f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.TIN_INGOT.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
