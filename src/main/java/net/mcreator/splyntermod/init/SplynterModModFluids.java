/*
 * Registers a source and a flowing fluid for radioactive water and for techno water, and on the
 * client sets the same block render layer for all four. Registration is plain DeferredRegister
 * work. The nested handler runs only during client setup, after the fluids exist, so its get()
 * calls read filled entries.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.fluid.RadioactiveWaterFluid;
import net.mcreator.splyntermod.fluid.TechnoWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModFluids {
	/**
	 * Each pair registers the Source and Flowing nested classes of one fluid under two names, the
	 * second with a flowing_ prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "splynter_mod");
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_WATER = REGISTRY.register("flowing_radioactive_water", () -> new RadioactiveWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TECHNO_WATER = REGISTRY.register("techno_water", () -> new TechnoWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TECHNO_WATER = REGISTRY.register("flowing_techno_water", () -> new TechnoWaterFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the client-only ItemBlockRenderTypes and RenderType calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is recorded per fluid, so source and flowing variants each need their own
			// call; all four get the layer returned by RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TECHNO_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TECHNO_WATER.get(), RenderType.m_110466_());
		}
	}
}
