/*
 * Draws the splynter on ModelSplynter with its texture.
 */
package net.mcreator.splyntermod.client.renderer;

import net.mcreator.splyntermod.client.model.ModelSplynter;
import net.mcreator.splyntermod.entity.SplynterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplynterRenderer extends MobRenderer<SplynterEntity, ModelSplynter<SplynterEntity>> {
	public SplynterRenderer(EntityRendererProvider.Context context) {
		// Uses ModelSplynter's layer key, shared with the other splynter renderers; 0.5f is the
		// shadow radius.
		super(context, new ModelSplynter<>(context.m_174023_(ModelSplynter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplynterEntity entity) {
		// Returns one fixed path whatever the entity's state; only this texture sets this type
		// apart from the others on ModelSplynter.
		return new ResourceLocation("splynter_mod:textures/entities/splynter.png");
	}
}
