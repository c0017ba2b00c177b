/*
 * The splynterium boss: a monster with far more health and reach than the non-boss creatures.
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

/**
 * A hostile creature on the Monster base; both constructors end in super(type, world), and init
 * and createAttributes set its spawn rule and base values.
 */
public class SplynteriumBossEntity extends Monster {
	public SplynteriumBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from SPLYNTERIUM_BOSS, which must be filled
		// first.
		this(SplynterModModEntities.SPLYNTERIUM_BOSS.get(), world);
	}

	public SplynteriumBossEntity(EntityType<SplynteriumBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The boss gets the same ground placement as the ordinary creatures; only the type
		// differs, and it must be registered before this call.
		SpawnPlacements.m_21754_(SplynterModModEntities.SPLYNTERIUM_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 500 for f_22276_ against at most 80 elsewhere, and 64 for f_22277_ where every other
		// entity here has 16, so it reaches four times as far.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}
}
