/*
 * Mod-bus listeners for layer-definition registration and client setup, whose bodies hold only
 * compatibility markers. The subscriber annotation names no side, so Forge registers it for both
 * client and server.
 */
package net.mcreator.splyntermod.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplynterModModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Curios Compatibility
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Curios Compatibility
	}
}
