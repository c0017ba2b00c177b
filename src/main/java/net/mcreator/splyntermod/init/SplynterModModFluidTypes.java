/*
 * Registers the two fluid types radioactive_water and techno_water under splynter_mod; each
 * supplier builds its type only when the fluid-type registry fires.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.fluid.types.RadioactiveWaterFluidType;
import net.mcreator.splyntermod.fluid.types.TechnoWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry object; the
	 * names match the source fluids' names but live in a separate registry, so they don't clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "splynter_mod");
	public static final RegistryObject<FluidType> RADIOACTIVE_WATER_TYPE = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluidType());
	public static final RegistryObject<FluidType> TECHNO_WATER_TYPE = REGISTRY.register("techno_water", () -> new TechnoWaterFluidType());
}
