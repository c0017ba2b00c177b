/*
 * Does the same job as the helmet handler, but for the leggings, with a smaller base set and a
 * chain keyed mainly on the helmet. Each call passes radiation poisoning to m_21195_ and adds
 * f_19617_, f_19607_ and f_19606_ at amplifier 1. It then adds f_19617_ and f_19606_ again at
 * amplifier 4, 3 or 2, chosen by the first matching curio test. Nothing is stored between calls,
 * so the 5-tick effects depend on repeated invocation.
 */
package net.mcreator.splyntermod.procedures;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PowerArmorArmorLeggingsTickEventProcedure {
    /**
     * A null entity returns at once. A non-living entity fails every instanceof test and is left
     * unchanged.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The removal is not guarded by m_5776_(), while every addition below is. So on a call
        // where m_5776_() is true, the effect is removed but nothing is added.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(SplynterModModMobEffects.RADIATION_POISONING.get());
        // MobEffectInstance takes effect, duration in ticks and amplifier. Here f_19617_ lasts 40
        // ticks at amplifier 1, and the next two last 5 ticks each.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
        // Only the first true test runs its branch. Each test is false for non-living entities and
        // otherwise asks the Curios helper whether that item is equipped. For example, with the
        // helmet, chestplate and boots equipped this first branch adds f_19617_ for 40 ticks and
        // f_19606_ for 5 ticks at amplifier 4.
        if ((entity instanceof LivingEntity _livEnt19
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), _livEnt19).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt20
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt20).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt21
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt21).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 4));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
        } else if ((entity instanceof LivingEntity _livEnt25
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), _livEnt25).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt26
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt26).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
        } else if ((entity instanceof LivingEntity _livEnt31
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), _livEnt31).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt32
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt32).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
        } else if ((entity instanceof LivingEntity _livEnt37
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt37).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt38
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt38).isPresent()
                : false)) {
            // This branch is reached only when the helmet is not found and the chestplate and boots
            // are. It gives amplifier 3.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
        } else if ((entity instanceof LivingEntity _livEnt43
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), _livEnt43).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
        } else if ((entity instanceof LivingEntity _livEnt49
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt49).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
        } else if ((entity instanceof LivingEntity _livEnt55
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt55).isPresent()
                : false)) {
            // Boots are tested last, so they decide the result only when neither the helmet nor
            // the chestplate is found. They give amplifier 2. If nothing matches, only the
            // amplifier-1 base effects remain.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
        }
    }
}
