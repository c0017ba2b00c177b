/*
 * Client-only setup hook on the mod bus. It queues a task through enqueueWork so it runs on the
 * main thread after parallel client setup. The task holds only a compatibility marker.
 */
package net.mcreator.splyntermod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplynterModModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Curios Compatibility
		});
	}
}
