/* Tier 5 pickaxe of the assembler, each tier stronger than the last, on its own tier (repaired with replicator cores). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tier5PickaxeItem extends PickaxeItem {
	public Tier5PickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 5000; }
			public float m_6624_() { return 18f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.REPLICATOR_CORE.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
