/*
 * Supplies the GeckoLib item renderer for the replicator golem spawner statue display item,
 * pairing it with ReplicatorGolemSpawnerStatueDisplayModel and fixing how the item is drawn.
 */
package net.mcreator.splyntermod.block.renderer;

import net.mcreator.splyntermod.block.display.ReplicatorGolemSpawnerStatueDisplayItem;
import net.mcreator.splyntermod.block.model.ReplicatorGolemSpawnerStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReplicatorGolemSpawnerStatueDisplayItemRenderer extends GeoItemRenderer<ReplicatorGolemSpawnerStatueDisplayItem> {
	public ReplicatorGolemSpawnerStatueDisplayItemRenderer() {
		super(new ReplicatorGolemSpawnerStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ReplicatorGolemSpawnerStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; the render type always comes from
		// RenderType.m_110473_ applied to this renderer's own getTextureLocation for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
