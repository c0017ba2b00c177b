/* Corruption sword, on its own tier (repaired with corruption crystals). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on its own anonymous Tier. The repair Ingredient wraps the corruption crystal rather
 * than an ingot. The 3 and -2.4f are SwordItem's damage and speed modifiers.
 */
public class CorruptionSwordItem extends SwordItem {
	public CorruptionSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 1600; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 20; }
			// get() is called on every invocation, so the crystal is resolved only when this
			// method runs, not at construction.
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.CORRUPTION_CRYSTAL.get()); }
		}, 3, -2.4f, new Item.Properties());
	}
}
