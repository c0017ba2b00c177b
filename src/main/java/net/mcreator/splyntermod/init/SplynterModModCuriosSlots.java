/*
 * Mod-bus listener for the inter-mod enqueue phase, the stage where mods send messages to each
 * other. Its body holds only a compatibility marker.
 */
package net.mcreator.splyntermod.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplynterModModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Curios Compatibility
	}
}
