// Stand-in for Forge's ForgeRegistries: one host registry per key, made on first use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Registries.f_256840_);
	public static final IForgeRegistry<Fluid> FLUIDS = get(Registries.f_256808_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(Registries.f_256929_);
	public static final IForgeRegistry<Block> BLOCKS = get(Registries.f_256747_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = get(Registries.f_256913_);
	public static final IForgeRegistry<Potion> POTIONS = get(Registries.f_256973_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(Registries.f_256922_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get(Registries.f_256836_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(Registries.f_256798_);
	public static final IForgeRegistry<PoiType> POI_TYPES = get(Registries.f_256805_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get(Registries.f_256749_);

	/**
	 * Makes an empty registry for any key on first use; Forge's registries start with the vanilla
	 * entries, and this public lookup is the stub's own.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.f_256963_;
	}
}
