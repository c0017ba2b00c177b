/*
 * Renders the first skeleton statue's display item with GeckoLib, loading geometry from
 * SkeletonStatue1DisplayModel and choosing one render type per item.
 */
package net.mcreator.splyntermod.block.renderer;

import net.mcreator.splyntermod.block.display.SkeletonStatue1DisplayItem;
import net.mcreator.splyntermod.block.model.SkeletonStatue1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkeletonStatue1DisplayItemRenderer extends GeoItemRenderer<SkeletonStatue1DisplayItem> {
	public SkeletonStatue1DisplayItemRenderer() {
		super(new SkeletonStatue1DisplayModel());
	}

	@Override
	public RenderType getRenderType(SkeletonStatue1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments; the result depends only on
		// the item's getTextureLocation, handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
