/* Tier 3 pickaxe of the assembler, each tier stronger than the last, on its own tier (repaired with fusion crystal cores). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tier3PickaxeItem extends PickaxeItem {
	public Tier3PickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 2000; }
			public float m_6624_() { return 13f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 17; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.FUSION_CRYSTAL_CORE.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
