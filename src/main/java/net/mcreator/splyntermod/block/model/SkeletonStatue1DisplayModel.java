/*
 * Gives GeckoLib the same skeletonstatue animation, geometry and texture paths as
 * SkeletonStatue1BlockModel, but for the display item. The item therefore shows the placed
 * statue's model.
 */
package net.mcreator.splyntermod.block.model;

import net.mcreator.splyntermod.block.display.SkeletonStatue1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonStatue1DisplayModel extends GeoModel<SkeletonStatue1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonStatue1DisplayItem animatable) {
		return new ResourceLocation("splynter_mod", "animations/skeletonstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonStatue1DisplayItem animatable) {
		return new ResourceLocation("splynter_mod", "geo/skeletonstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonStatue1DisplayItem animatable) {
		// The animatable argument is unused, and this path must match the block model's texture for
		// the two to look alike.
		return new ResourceLocation("splynter_mod", "textures/block/skeletonstatue.png");
	}
}
