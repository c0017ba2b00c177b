/*
 * Draws the fusion crystal golem on ModelFusionCrystalGolem with its texture.
 */
package net.mcreator.splyntermod.client.renderer;

import net.mcreator.splyntermod.client.model.ModelFusionCrystalGolem;
import net.mcreator.splyntermod.entity.FusionCrystalGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FusionCrystalGolemRenderer extends MobRenderer<FusionCrystalGolemEntity, ModelFusionCrystalGolem<FusionCrystalGolemEntity>> {
	public FusionCrystalGolemRenderer(EntityRendererProvider.Context context) {
		// Uses the layer key declared on ModelFusionCrystalGolem, so the baked parts are those
		// from its createBodyLayer; 0.5f is the shadow radius.
		super(context, new ModelFusionCrystalGolem<>(context.m_174023_(ModelFusionCrystalGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FusionCrystalGolemEntity entity) {
		// Returns one fixed path whatever the entity's state, building a new ResourceLocation on
		// each call instead of holding it in a static field.
		return new ResourceLocation("splynter_mod:textures/entities/fusion_crystal_golem.png");
	}
}
