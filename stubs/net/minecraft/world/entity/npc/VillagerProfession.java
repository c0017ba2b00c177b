// Stand-in for Minecraft's VillagerProfession: its name and the POI types it takes as job site.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String f_35600_, Predicate<PoiType> f_219627_, Predicate<PoiType> f_219628_) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none", poi -> false, poi -> false);
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian", poi -> false, poi -> false);
}
