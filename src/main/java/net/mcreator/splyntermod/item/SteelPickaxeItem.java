/* Steel pickaxe, on its own tier (repaired with steel ingots). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Speed -2.8f gives 4 - 2.8 = 1.2 attacks per second, the same as the tin and splynterium
 * pickaxes.
 */
public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		// The tier values are duplicated in each steel tool file and must be changed together.
		super(new Tier() {
			public int m_6609_() { return 750; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 2.5f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.STEEL_INGOT.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
