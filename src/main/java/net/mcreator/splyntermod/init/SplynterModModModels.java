/*
 * Hands the client the geometry for three entity models: when the mod event bus fires the
 * layer-definition event, each model's layer location is bound to its createBodyLayer factory,
 * which the game calls later when it builds its model layers.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.client.model.ModelDeeperiumGolem;
import net.mcreator.splyntermod.client.model.ModelFusionCrystalGolem;
import net.mcreator.splyntermod.client.model.ModelSplynter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, so a dedicated server never touches these client model
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplynterModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDeeperiumGolem.LAYER_LOCATION, ModelDeeperiumGolem::createBodyLayer);
		event.registerLayerDefinition(ModelFusionCrystalGolem.LAYER_LOCATION, ModelFusionCrystalGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSplynter.LAYER_LOCATION, ModelSplynter::createBodyLayer);
	}
}
