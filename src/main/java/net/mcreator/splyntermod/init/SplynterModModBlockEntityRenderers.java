/*
 * Binds the GeckoLib renderer of each block entity type when the client's renderer registration
 * event fires.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.block.renderer.DeskTileRenderer;
import net.mcreator.splyntermod.block.renderer.ReplicatorGolemSpawnerStatueTileRenderer;
import net.mcreator.splyntermod.block.renderer.SkeletonStatue1TileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers GeckoLib renderers on the MOD bus, for the client only, so the dedicated server never
 * loads these renderer classes. The one handler maps each type from SplynterModModBlockEntities to
 * its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplynterModModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the type to be registered before this event fires; the lambda ignores
		// context and builds a new renderer.
		event.registerBlockEntityRenderer(SplynterModModBlockEntities.DESK.get(), context -> new DeskTileRenderer());
		event.registerBlockEntityRenderer(SplynterModModBlockEntities.SKELETON_STATUE_1.get(), context -> new SkeletonStatue1TileRenderer());
		event.registerBlockEntityRenderer(SplynterModModBlockEntities.REPLICATOR_GOLEM_SPAWNER_STATUE.get(), context -> new ReplicatorGolemSpawnerStatueTileRenderer());
	}
}
