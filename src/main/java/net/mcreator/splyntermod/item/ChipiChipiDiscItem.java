/*
 * Music disc that plays the chipichipichapachapa sound, one to a stack, rare.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChipiChipiDiscItem extends RecordItem {
	public ChipiChipiDiscItem() {
		super(0, SplynterModModSounds.CHIPICHIPICHAPACHAPA, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
