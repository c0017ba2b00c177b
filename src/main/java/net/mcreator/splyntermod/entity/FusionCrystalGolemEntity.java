/*
 * The fusion crystal golem, a crystal-armoured monster.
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
 * A hostile creature on the Monster base; both constructors end in super(type, world), and the
 * static init and createAttributes give its spawn rule and base values.
 */
public class FusionCrystalGolemEntity extends Monster {
	public FusionCrystalGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from FUSION_CRYSTAL_GOLEM, which must already be
		// registered.
		this(SplynterModModEntities.FUSION_CRYSTAL_GOLEM.get(), world);
	}

	public FusionCrystalGolemEntity(EntityType<FusionCrystalGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered type, so it has to run after entity registration.
		SpawnPlacements.m_21754_(SplynterModModEntities.FUSION_CRYSTAL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 80 is the highest in these files after the boss's 500, and 0.25 for
		// f_22279_ is shared only with ReplicatorGolemEntity; every other entity here uses 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 9).m_22268_(Attributes.f_22277_, 16);
	}
}
