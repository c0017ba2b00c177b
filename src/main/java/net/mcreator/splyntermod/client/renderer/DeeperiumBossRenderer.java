/*
 * Draws the deeperium boss on ModelDeeperiumGolem with its texture.
 */
package net.mcreator.splyntermod.client.renderer;

import net.mcreator.splyntermod.client.model.ModelDeeperiumGolem;
import net.mcreator.splyntermod.entity.DeeperiumBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeperiumBossRenderer extends MobRenderer<DeeperiumBossEntity, ModelDeeperiumGolem<DeeperiumBossEntity>> {
	public DeeperiumBossRenderer(EntityRendererProvider.Context context) {
		// Uses the layer key declared on ModelDeeperiumGolem, so the baked parts are those from
		// its createBodyLayer; 0.5f is the shadow radius.
		super(context, new ModelDeeperiumGolem<>(context.m_174023_(ModelDeeperiumGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeeperiumBossEntity entity) {
		// Returns one fixed path whatever the entity's state, building a new ResourceLocation on
		// each call.
		return new ResourceLocation("splynter_mod:textures/entities/deeperium_boss.png");
	}
}
