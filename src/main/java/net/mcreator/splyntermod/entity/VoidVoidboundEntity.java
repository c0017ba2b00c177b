/*
 * A void-born monster, spawned on the ground.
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
 * and createAttributes give its spawn rule and base values.
 */
public class VoidVoidboundEntity extends Monster {
	public VoidVoidboundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from VOID_VOIDBOUND, which must be filled before
		// this runs.
		this(SplynterModModEntities.VOID_VOIDBOUND.get(), world);
	}

	public VoidVoidboundEntity(EntityType<VoidVoidboundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the registered type, so it must run after entity registration.
		SpawnPlacements.m_21754_(SplynterModModEntities.VOID_VOIDBOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 30 is lower than the common 40 and above the invader's 20, while
		// f_22281_ 5 matches DeeperiumSplynterEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
