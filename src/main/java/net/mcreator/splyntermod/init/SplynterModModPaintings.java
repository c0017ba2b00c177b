/*
 * Declares eight painting variants in a deferred register under the "splynter_mod" namespace. Each
 * entry's ID becomes that namespace plus the given path, for example "splynter_mod:void_painting".
 */
package net.mcreator.splyntermod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModPaintings {
	/**
	 * The entries exist only after REGISTRY is attached to the mod event bus; calling get() on any
	 * of them before registration has run throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "splynter_mod");
	/**
	 * Width and height are in pixels, 16 per block, so 32 by 16 hangs as a painting two blocks
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> JEDDY_BOY_PAINTING = REGISTRY.register("jeddy_boy_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DREAMZ_PAINTING = REGISTRY.register("dreamz_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ULTRA_LIGHT_PAINTING = REGISTRY.register("ultra_light_painting", () -> new PaintingVariant(32, 16));
	/**
	 * The largest variant: 64 by 32 pixels covers four blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> VOID_PAINTING = REGISTRY.register("void_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PUMPKIN_THE_PROTOGEN = REGISTRY.register("pumpkin_the_protogen", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> JAMES_THE_CERBY_PAINTING = REGISTRY.register("james_the_cerby_painting", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> LUCE_PAINTING = REGISTRY.register("luce_painting", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> GARFUNKEL_THE_ARTIST_PAINTING = REGISTRY.register("garfunkel_the_artist_painting", () -> new PaintingVariant(48, 16));
}
