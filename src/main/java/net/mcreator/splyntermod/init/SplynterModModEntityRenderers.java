/*
 * Binds a renderer factory to each entity type from SplynterModModEntities when the client's
 * renderer registration event fires. The thirteen creatures each get their own renderer class,
 * while both projectile types share the vanilla ThrownItemRenderer. The event comes after registry
 * setup, so the get() calls here read RegistryObjects that are already filled.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.client.renderer.CorruptionEntityRenderer;
import net.mcreator.splyntermod.client.renderer.DeeperiumBossRenderer;
import net.mcreator.splyntermod.client.renderer.DeeperiumSplynterRenderer;
import net.mcreator.splyntermod.client.renderer.DesertSplynterRenderer;
import net.mcreator.splyntermod.client.renderer.FusionCrystalGolemRenderer;
import net.mcreator.splyntermod.client.renderer.InvaderSplynterRenderer;
import net.mcreator.splyntermod.client.renderer.ReplicatorGolemRenderer;
import net.mcreator.splyntermod.client.renderer.ScorpionSplynterRenderer;
import net.mcreator.splyntermod.client.renderer.SplynterRenderer;
import net.mcreator.splyntermod.client.renderer.SplynteriumBossRenderer;
import net.mcreator.splyntermod.client.renderer.TraderSplynterRenderer;
import net.mcreator.splyntermod.client.renderer.UndergroundSplynterRenderer;
import net.mcreator.splyntermod.client.renderer.VoidVoidboundRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value Dist.CLIENT keeps this class and its renderer imports from being loaded
 * on a dedicated server, which has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplynterModModEntityRenderers {
	/**
	 * Each call passes a constructor reference, not an instance, and the game calls it with its
	 * own renderer context when it builds renderers. Every entity type registered in
	 * SplynterModModEntities appears exactly once here, projectiles included.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectiles reuse ThrownItemRenderer instead of a dedicated renderer class.
		event.registerEntityRenderer(SplynterModModEntities.TAZER_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.VOID_VOIDBOUND.get(), VoidVoidboundRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.INVADER_SPLYNTER.get(), InvaderSplynterRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.SPLYNTER.get(), SplynterRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.DESERT_SPLYNTER.get(), DesertSplynterRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.CORRUPTION_ENTITY.get(), CorruptionEntityRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.TRADER_SPLYNTER.get(), TraderSplynterRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.SCORPION_SPLYNTER.get(), ScorpionSplynterRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.REPLICATOR_GOLEM.get(), ReplicatorGolemRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.UNDERGROUND_SPLYNTER.get(), UndergroundSplynterRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.SPLYNTERIUM_BOSS.get(), SplynteriumBossRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.FUSION_CRYSTAL_GOLEM.get(), FusionCrystalGolemRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.DEEPERIUM_BOSS.get(), DeeperiumBossRenderer::new);
		event.registerEntityRenderer(SplynterModModEntities.DEEPERIUM_SPLYNTER.get(), DeeperiumSplynterRenderer::new);
	}
}
