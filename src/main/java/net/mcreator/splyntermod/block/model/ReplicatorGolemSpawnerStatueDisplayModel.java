/*
 * Gives GeckoLib the same three resource paths as ReplicatorGolemSpawnerStatueBlockModel, but for
 * the display item, so the item and the placed statue load identical files.
 */
package net.mcreator.splyntermod.block.model;

import net.mcreator.splyntermod.block.display.ReplicatorGolemSpawnerStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReplicatorGolemSpawnerStatueDisplayModel extends GeoModel<ReplicatorGolemSpawnerStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReplicatorGolemSpawnerStatueDisplayItem animatable) {
		return new ResourceLocation("splynter_mod", "animations/replicatorgolemstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReplicatorGolemSpawnerStatueDisplayItem animatable) {
		return new ResourceLocation("splynter_mod", "geo/replicatorgolemstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReplicatorGolemSpawnerStatueDisplayItem animatable) {
		// As in the block model, the texture name differs from the animation and geometry name.
		// Both models must change together if either asset is renamed.
		return new ResourceLocation("splynter_mod", "textures/block/replicatorgolem.png");
	}
}
