/*
 * The power core: a plain common item, 64 to a stack.
 */
package net.mcreator.splyntermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCoreItem extends Item {
	public PowerCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
