/*
 * GeckoLib model that returns fixed animation, geometry and texture locations in the splynter_mod
 * namespace for StabbyStabGloveItem, ignoring the animatable passed in.
 */
package net.mcreator.splyntermod.item.model;

import net.mcreator.splyntermod.item.StabbyStabGloveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StabbyStabGloveItemModel extends GeoModel<StabbyStabGloveItem> {
	@Override
	public ResourceLocation getAnimationResource(StabbyStabGloveItem animatable) {
		return new ResourceLocation("splynter_mod", "animations/stabbystabglove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StabbyStabGloveItem animatable) {
		return new ResourceLocation("splynter_mod", "geo/stabbystabglove.geo.json");
	}

	/**
	 * The texture file name has a 3d prefix that the animation and geometry names lack, and the
	 * lookup uses exactly this name.
	 */
	@Override
	public ResourceLocation getTextureResource(StabbyStabGloveItem animatable) {
		return new ResourceLocation("splynter_mod", "textures/item/3dstabbystabglove.png");
	}
}
