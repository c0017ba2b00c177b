/* Deeperium boss's weapon, a sword, on its own tier (repaired with deeperium cores). */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on its own anonymous Tier whose repair Ingredient is the deeperium core, not the ingot.
 * The 4 and -2.6f are SwordItem's damage and speed modifiers.
 */
public class DeeperiumBossWeaponItem extends SwordItem {
	public DeeperiumBossWeaponItem() {
		super(new Tier() {
			public int m_6609_() { return 3000; }
			public float m_6624_() { return 10f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 20; }
			// The core is fetched through get() each time this method runs, so nothing is resolved
			// when the sword is constructed.
			public Ingredient m_6282_() { return Ingredient.m_43929_(SplynterModModItems.DEEPERIUM_CORE.get()); }
		}, 4, -2.6f, new Item.Properties());
	}
}
