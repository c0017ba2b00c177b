/*
 * Maps the first skeleton statue block entity to its GeckoLib animation, geometry and texture
 * files. All three share the skeletonstatue base name in the splynter_mod namespace, whatever
 * instance is passed in.
 */
package net.mcreator.splyntermod.block.model;

import net.mcreator.splyntermod.block.entity.SkeletonStatue1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonStatue1BlockModel extends GeoModel<SkeletonStatue1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonStatue1TileEntity animatable) {
		// The 1 in the class name does not appear in any path, so these files carry no number.
		return new ResourceLocation("splynter_mod", "animations/skeletonstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonStatue1TileEntity animatable) {
		return new ResourceLocation("splynter_mod", "geo/skeletonstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonStatue1TileEntity animatable) {
		return new ResourceLocation("splynter_mod", "textures/block/skeletonstatue.png");
	}
}
