/*
 * Applies power armor effects to a living entity in three stages. It passes RADIATION_POISONING to
 * m_21195_, grants three base effects at amplifier 1, and then runs an if/else-if chain of Curios
 * lookups for the helmet, boots and leggings. The first branch whose lookups succeed picks a higher
 * amplifier for f_19617_ and f_19606_: 4 for all three pieces, 3 for two and 2 for one.
 */
package net.mcreator.splyntermod.procedures;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PowerArmorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the grants below, this call is not guarded by the m_5776_ level check, so it
		// happens on every call with a living entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SplynterModModMobEffects.RADIATION_POISONING.get());
		// Base level-II grants (amplifier 1): 40 ticks of f_19617_ and 5 ticks each of f_19607_
		// and f_19606_, so they lapse shortly after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
		// stronger effects depending on which other power armor pieces are equipped as curios
		if ((entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false)) {
			// Helmet, boots and leggings curios together give amplifier 4 (level V). Since the
			// library keeps the higher amplifier of an effect that is already active, this replaces
			// the amplifier-1 instances granted just above. For a non-living entity every ternary in the chain
			// evaluates to false and nothing further is granted.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
		} else if ((entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), curioLivingEntity).isPresent() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
		} else if ((entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
		} else if ((entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false)) {
			// Runs only when no helmet curio is found; boots and leggings curios give amplifier 3
			// (level IV).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3));
		} else if (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), curioLivingEntity).isPresent() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
		} else if (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_BOOTS.get(), curioLivingEntity).isPresent() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
		} else if (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false) {
			// Reached when neither helmet nor boots is found as a curio. Leggings then give
			// amplifier 2 (level III); with no piece found, the entity keeps just the amplifier-1
			// base effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
		}
	}
}
