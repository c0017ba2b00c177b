// Stand-in for Minecraft's VillagerProfession: its name and the POI types it takes as job site.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String f_35600_, Predicate<PoiType> f_219627_, Predicate<PoiType> f_219628_) {
}
