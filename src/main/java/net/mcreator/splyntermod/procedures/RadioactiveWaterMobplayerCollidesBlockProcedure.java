/*
 * Gives a living entity RADIATION_POISONING for 1000000 ticks (about 13.9 hours at 20 ticks per
 * second) at amplifier 1. The ambient and visible flags are both true. Nothing is added when
 * m_5776_() on its m_9236_() is true.
 */
package net.mcreator.splyntermod.procedures;

import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveWaterMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(SplynterModModMobEffects.RADIATION_POISONING.get(), 1000000, 1, (true), (true)));
    }
}
