/*
 * Harmful mob effect that hands its active behaviour to
 * RadiationPoisoningOnEffectActiveTickProcedure, passing the entity's m_9236_ level and the entity
 * itself. The amplifier argument is never read, so every level of the effect behaves the same.
 */
package net.mcreator.splyntermod.potion;

import net.mcreator.splyntermod.procedures.RadiationPoisoningEffectStartedappliedProcedure;
import net.mcreator.splyntermod.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027213);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationPoisoningEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	// run the tick procedure on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
