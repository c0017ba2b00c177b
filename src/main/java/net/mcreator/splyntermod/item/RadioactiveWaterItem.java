/*
 * Bucket of radioactive water: used on a block, it places the fluid's block in the air beside the clicked face.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RadioactiveWaterItem extends BucketItem {
	public RadioactiveWaterItem() {
		super(() -> SplynterModModFluids.RADIOACTIVE_WATER.get(), new Item.Properties().m_41487_(1));
	}
}
