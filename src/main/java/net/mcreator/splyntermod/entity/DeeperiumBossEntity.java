/*
 * The deeperium boss: the toughest monster, with far more health than the rest.
 */
package net.mcreator.splyntermod.entity;

import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeeperiumBossEntity extends Monster {
	public DeeperiumBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the network spawn message by delegating to the type constructor with the
		// registered DEEPERIUM_BOSS type.
		this(SplynterModModEntities.DEEPERIUM_BOSS.get(), world);
	}

	public DeeperiumBossEntity(EntityType<DeeperiumBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same spawn rule as CorruptionEntityEntity: ON_GROUND placement, height from
	 * MOTION_BLOCKING_NO_LEAVES, and Mob::m_217057_ as the check.
	 */
	public static void init() {
		// The type is looked up through get() when init runs, not when the class loads.
		SpawnPlacements.m_21754_(SplynterModModEntities.DEEPERIUM_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ at 600 is 24 times CorruptionEntityEntity's 25; f_22284_ is 12 against 0,
		// f_22281_ 14 against 4 and f_22277_ 64 against 16, while f_22279_ stays at 0.3 for both.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 600).m_22268_(Attributes.f_22284_, 12)
				.m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 64);
	}
}
