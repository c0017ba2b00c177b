/*
 * Draws the scorpion splynter on ModelSplynter with its texture.
 */
package net.mcreator.splyntermod.client.renderer;

import net.mcreator.splyntermod.client.model.ModelSplynter;
import net.mcreator.splyntermod.entity.ScorpionSplynterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionSplynterRenderer extends MobRenderer<ScorpionSplynterEntity, ModelSplynter<ScorpionSplynterEntity>> {
	public ScorpionSplynterRenderer(EntityRendererProvider.Context context) {
		// Uses ModelSplynter's layer key, shared with the other splynter renderers, so all of them
		// get the same geometry; 0.5f is the shadow radius.
		super(context, new ModelSplynter<>(context.m_174023_(ModelSplynter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionSplynterEntity entity) {
		// Returns one fixed path whatever the entity's state; only this texture sets the scorpion
		// splynter apart from the others on ModelSplynter.
		return new ResourceLocation("splynter_mod:textures/entities/scorpion_splynter.png");
	}
}
