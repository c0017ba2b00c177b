/*
 * Draws the corruption entity on the vanilla humanoid model with its texture.
 */
package net.mcreator.splyntermod.client.renderer;

import net.mcreator.splyntermod.entity.CorruptionEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionEntityRenderer extends HumanoidMobRenderer<CorruptionEntityEntity, HumanoidModel<CorruptionEntityEntity>> {
	public CorruptionEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer f_171162_ into a HumanoidModel; 0.5f is the shadow radius passed
		// to the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptionEntityEntity entity) {
		// Returns one fixed path whatever the entity's state, building a new ResourceLocation on
		// each call instead of holding it in a static field as the GUI screens do.
		return new ResourceLocation("splynter_mod:textures/entities/corruption_entity.png");
	}
}
