/*
 * When entity.m_6069_() is true for a living entity, adds RADIATION_POISONING for 20 ticks at
 * amplifier 1, unless m_5776_() on its m_9236_() is true.
 */
package net.mcreator.splyntermod.procedures;

import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_6069_()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(SplynterModModMobEffects.RADIATION_POISONING.get(), 20, 1));
        }
    }
}
