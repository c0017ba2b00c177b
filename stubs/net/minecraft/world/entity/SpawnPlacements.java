// Stand-in for Minecraft's SpawnPlacements: keeps each entity type's registered placement for the host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Nothing here checks spawn rules; the stored predicate is only kept.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	// register
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	// getPlacementType: null when none was registered
	public static Type m_21752_(EntityType<?> type) {
		Data d = DATA.get(type);
		// An unregistered type gives null here, where Minecraft falls back to NO_RESTRICTIONS.
		return d == null ? null : d.placement;
	}

	// getHeightmapType
	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data d = DATA.get(type);
		// Likewise null, where Minecraft gives MOTION_BLOCKING_NO_LEAVES.
		return d == null ? null : d.heightmap;
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
