/*
 * Bucket of techno water: used on a block, it places the fluid's block in the air beside the clicked face.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TechnoWaterItem extends BucketItem {
	public TechnoWaterItem() {
		super(() -> SplynterModModFluids.TECHNO_WATER.get(), new Item.Properties().m_41487_(1));
	}
}
