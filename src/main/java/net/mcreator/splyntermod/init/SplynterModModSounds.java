/*
 * Declares the mod's five sound events in a deferred register under the "splynter_mod" namespace.
 * Other code plays them through these RegistryObject handles once the register has run.
 */
package net.mcreator.splyntermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModSounds {
	/**
	 * Like the other registers, this one does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "splynter_mod");
	/**
	 * The location passed to m_262824_ repeats the registry name in the same namespace, so the
	 * event's ID and the sound it names stay identical; renaming one without the other splits them
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> DISC87 = REGISTRY.register("disc87", () -> SoundEvent.m_262824_(new ResourceLocation("splynter_mod", "disc87")));
	/**
	 * Same pattern, wrapped only because the line is long.
	 */
	public static final RegistryObject<SoundEvent> CHIPICHIPICHAPACHAPA = REGISTRY.register("chipichipichapachapa",
			() -> SoundEvent.m_262824_(new ResourceLocation("splynter_mod", "chipichipichapachapa")));
	public static final RegistryObject<SoundEvent> SPLYNTERSOUND = REGISTRY.register("splyntersound", () -> SoundEvent.m_262824_(new ResourceLocation("splynter_mod", "splyntersound")));
	public static final RegistryObject<SoundEvent> M14SOUNDEFFECT = REGISTRY.register("m14soundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("splynter_mod", "m14soundeffect")));
	public static final RegistryObject<SoundEvent> NEWSPLYNTERSOUND = REGISTRY.register("newsplyntersound", () -> SoundEvent.m_262824_(new ResourceLocation("splynter_mod", "newsplyntersound")));
}
