/*
 * Renders the desk block entity with GeckoLib via DeskBlockModel, keeping the render type tied to
 * the model's own texture.
 */
package net.mcreator.splyntermod.block.renderer;

import net.mcreator.splyntermod.block.entity.DeskTileEntity;
import net.mcreator.splyntermod.block.model.DeskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeskTileRenderer extends GeoBlockRenderer<DeskTileEntity> {
	public DeskTileRenderer() {
		super(new DeskBlockModel());
	}

	@Override
	public RenderType getRenderType(DeskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
