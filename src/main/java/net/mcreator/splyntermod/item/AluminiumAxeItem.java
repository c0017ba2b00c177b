/* Aluminium axe, on its own tier (repaired with aluminium ingots). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An AxeItem on an anonymous Tier, given 5f and -3f as its extra values.
 */
public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		// This tier repeats the values in the aluminium hoe and pickaxe, so a change here must be
		// copied there to keep the three tools the same.
		super(new Tier() {
			public int m_6609_() { return 200; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 14; }
			// The ingredient is built on each call, so the ingot item is looked up only when the
			// method runs.
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.ALUMINIUM_INGOT.get()); }
		}, 5f, -3f, new Item.Properties());
	}
}
