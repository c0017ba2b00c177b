/*
 * Renders the first skeleton statue block entity with GeckoLib via SkeletonStatue1BlockModel,
 * keeping the render type tied to the model's own texture.
 */
package net.mcreator.splyntermod.block.renderer;

import net.mcreator.splyntermod.block.entity.SkeletonStatue1TileEntity;
import net.mcreator.splyntermod.block.model.SkeletonStatue1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonStatue1TileRenderer extends GeoBlockRenderer<SkeletonStatue1TileEntity> {
	public SkeletonStatue1TileRenderer() {
		super(new SkeletonStatue1BlockModel());
	}

	@Override
	public RenderType getRenderType(SkeletonStatue1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) is used; the texture parameter, buffer source and
		// partial tick are left untouched.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
