/*
 * Maps the desk block entity to its GeckoLib animation, geometry and texture files under the
 * splynter_mod namespace.
 */
package net.mcreator.splyntermod.block.model;

import net.mcreator.splyntermod.block.entity.DeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskBlockModel extends GeoModel<DeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeskTileEntity animatable) {
		// The animatable argument is never read, so every desk entity shares these resources. Each
		// call builds a new ResourceLocation.
		return new ResourceLocation("splynter_mod", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskTileEntity animatable) {
		return new ResourceLocation("splynter_mod", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskTileEntity animatable) {
		return new ResourceLocation("splynter_mod", "textures/block/desk.png");
	}
}
