/*
 * Registers the single radiation_poisoning effect under splynter_mod. The supplier creates the
 * RadiationPoisoningMobEffect only when the mob-effect registry fires, and
 * RADIATION_POISONING.get() returns that one shared instance afterwards.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "splynter_mod");
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
