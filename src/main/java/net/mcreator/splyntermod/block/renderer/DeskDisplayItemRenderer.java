/*
 * Renders the desk's display item with GeckoLib, loading geometry from DeskDisplayModel and
 * choosing one render type per item.
 */
package net.mcreator.splyntermod.block.renderer;

import net.mcreator.splyntermod.block.display.DeskDisplayItem;
import net.mcreator.splyntermod.block.model.DeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeskDisplayItemRenderer extends GeoItemRenderer<DeskDisplayItem> {
	public DeskDisplayItemRenderer() {
		super(new DeskDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
