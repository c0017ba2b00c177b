/* Tier 4 pickaxe of the assembler, each tier stronger than the last, on its own tier (repaired with power cores). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tier4PickaxeItem extends PickaxeItem {
	public Tier4PickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 3000; }
			public float m_6624_() { return 15f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.POWER_CORE.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
