/*
 * Maps the replicator golem statue block entity to its GeckoLib animation, geometry and texture
 * files in the splynter_mod namespace. The animatable argument is ignored in all three methods, so
 * every statue instance shares the same resources.
 */
package net.mcreator.splyntermod.block.model;

import net.mcreator.splyntermod.block.entity.ReplicatorGolemSpawnerStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReplicatorGolemSpawnerStatueBlockModel extends GeoModel<ReplicatorGolemSpawnerStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReplicatorGolemSpawnerStatueTileEntity animatable) {
		return new ResourceLocation("splynter_mod", "animations/replicatorgolemstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReplicatorGolemSpawnerStatueTileEntity animatable) {
		return new ResourceLocation("splynter_mod", "geo/replicatorgolemstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReplicatorGolemSpawnerStatueTileEntity animatable) {
		// The texture uses the base name replicatorgolem rather than the replicatorgolemstatue
		// name of the other two files, so renaming the assets means changing both names.
		return new ResourceLocation("splynter_mod", "textures/block/replicatorgolem.png");
	}
}
