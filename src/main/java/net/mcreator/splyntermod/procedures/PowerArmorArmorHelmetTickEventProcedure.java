/*
 * Applies a fixed set of potion effects to a living entity each time it is called, then
 * strengthens two of them according to which power armor piece the Curios helper finds equipped.
 * Radiation poisoning is first passed to m_21195_. Five base effects are then added at amplifier
 * 1. Last, an if/else-if chain adds f_19617_ and f_19606_ again at amplifier 4, 3 or 2. No state
 * is kept between calls, so the 5-tick effects run out soon unless execute is called again.
 */
package net.mcreator.splyntermod.procedures;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PowerArmorArmorHelmetTickEventProcedure {
    /**
     * Any entity is accepted, but every step needs a LivingEntity. Any other entity passes the
     * null check and is left unchanged.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // This removal has no m_5776_() guard, so it runs whichever side calls execute, unlike the
        // additions below.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(SplynterModModMobEffects.RADIATION_POISONING.get());
        // Each addition runs only when m_5776_() on the entity's m_9236_() is false. The
        // MobEffectInstance arguments are effect, duration in ticks and amplifier, so 40, 1 means
        // 40 ticks (two seconds at 20 ticks per second) at level II.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
        // f_19611_ gets 220 ticks, far longer than the 5- and 40-tick base effects.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 1));
        // Only the first test that is true runs its branch, so the tiers go from amplifier 4 down
        // to 2. Each test asks the Curios helper whether the named item is equipped, and is false
        // for non-living entities. For example, an entity with the boots, chestplate and leggings
        // equipped takes this branch and receives f_19617_ for 40 ticks and f_19606_ for 5 ticks at amplifier 4, after
        // the amplifier-1 instances above.
        if ((entity instanceof LivingEntity _livEnt25
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt25).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt26
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt26).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt27
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), _livEnt27).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 4));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
        } else if ((entity instanceof LivingEntity _livEnt31
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt31).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt32
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt32).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
        } else if ((entity instanceof LivingEntity _livEnt37
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt37).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt38
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), _livEnt38).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
        } else if ((entity instanceof LivingEntity _livEnt43
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt43).isPresent()
                : false) && (entity instanceof LivingEntity _livEnt44
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), _livEnt44).isPresent()
                : false)) {
            // This branch is reached only when the boots are not found and the chestplate and
            // leggings are. It gives amplifier 3.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
        } else if ((entity instanceof LivingEntity _livEnt49
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), _livEnt49).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
        } else if ((entity instanceof LivingEntity _livEnt55
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), _livEnt55).isPresent()
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
        } else if ((entity instanceof LivingEntity _livEnt61
                ? CuriosApi.getCuriosHelper().findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), _livEnt61).isPresent()
                : false)) {
            // When none of the tested pieces is found, no branch runs and only the amplifier-1
            // base effects remain from this call.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
        }
    }
}
