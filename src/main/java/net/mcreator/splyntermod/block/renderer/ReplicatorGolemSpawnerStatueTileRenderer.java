/*
 * Draws the replicator golem spawner statue block entity through GeckoLib, using
 * ReplicatorGolemSpawnerStatueBlockModel for geometry and one render type derived from the model
 * texture.
 */
package net.mcreator.splyntermod.block.renderer;

import net.mcreator.splyntermod.block.entity.ReplicatorGolemSpawnerStatueTileEntity;
import net.mcreator.splyntermod.block.model.ReplicatorGolemSpawnerStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReplicatorGolemSpawnerStatueTileRenderer extends GeoBlockRenderer<ReplicatorGolemSpawnerStatueTileEntity> {
	public ReplicatorGolemSpawnerStatueTileRenderer() {
		super(new ReplicatorGolemSpawnerStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(ReplicatorGolemSpawnerStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture and bufferSource are never read, so only
		// getTextureLocation(animatable) decides what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
