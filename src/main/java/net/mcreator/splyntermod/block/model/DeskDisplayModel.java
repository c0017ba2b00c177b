/*
 * Gives GeckoLib the same animation, geometry and texture paths as DeskBlockModel, but for
 * DeskDisplayItem, so the displayed item draws from the desk block's files.
 */
package net.mcreator.splyntermod.block.model;

import net.mcreator.splyntermod.block.display.DeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskDisplayModel extends GeoModel<DeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeskDisplayItem animatable) {
		// These paths must stay in step with DeskBlockModel, or the item and the placed block will
		// load different files.
		return new ResourceLocation("splynter_mod", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskDisplayItem animatable) {
		return new ResourceLocation("splynter_mod", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskDisplayItem animatable) {
		return new ResourceLocation("splynter_mod", "textures/block/desk.png");
	}
}
