/*
 * Registers the splynter expert villager profession and, beside it, its job site: a POI type on
 * the splynter expert table block.
 */
package net.mcreator.splyntermod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds two DeferredRegisters in the splynter_mod namespace, one for POI types and one for
 * villager professions. The profession refers back to the POI entry, so the POI must be registered
 * and filled before either predicate is tested.
 */
public class SplynterModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "splynter_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "splynter_mod");
	/**
	 * The POI covers only the single state that m_49966_ returns for SPLYNTER_EXPERT_TABLE, and
	 * the two counts are both 1.
	 */
	public static final RegistryObject<PoiType> SPLYNTER_EXPERT_POI = POI.register("splynter_expert",
			() -> new PoiType(Set.of(SplynterModModBlocks.SPLYNTER_EXPERT_TABLE.get().m_49966_()), 1, 1));
	/**
	 * The two predicates match only a holder whose m_203334_ is the very same instance as
	 * SPLYNTER_EXPERT_POI; the item sets are empty and the final argument is null.
	 */
	public static final RegistryObject<VillagerProfession> SPLYNTER_EXPERT = REGISTRY.register("splynter_expert",
			() -> new VillagerProfession("splynter_expert", poi -> poi.m_203334_() == SPLYNTER_EXPERT_POI.get(), poi -> poi.m_203334_() == SPLYNTER_EXPERT_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
