/*
 * Registers a single potion whose only effect is the mod's radiation poisoning.
 */
package net.mcreator.splyntermod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "splynter_mod");
	/**
	 * The supplier defers the effect lookup until potions are registered; 3600 ticks at 20 per
	 * second lasts three minutes, and amplifier 1 shows as level II, not ambient, with particles
	 * visible.
	 */
	public static final RegistryObject<Potion> BOTTLE_O_RADIATION = REGISTRY.register("bottle_o_radiation",
			() -> new Potion(new MobEffectInstance(SplynterModModMobEffects.RADIATION_POISONING.get(), 3600, 1, false, true)));
}
