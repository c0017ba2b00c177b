/*
 * Applies power armor effects to a living entity in three stages. First it passes
 * RADIATION_POISONING to m_21195_. Then it grants three base effects at amplifier 1. Last, it
 * walks an if/else-if chain of Curios lookups for other power armor pieces and regrants f_19617_
 * and f_19606_ at a higher amplifier picked by the first branch whose lookups succeed. Because
 * only that one branch runs, the order of the checks decides the final amplifier.
 */
package net.mcreator.splyntermod.procedures;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PowerArmorArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call has no m_5776_ level check, unlike every grant below, so it runs whatever the
		// level reports.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SplynterModModMobEffects.RADIATION_POISONING.get());
		// Base grants at amplifier 1, level II: f_19617_ for 40 ticks, f_19607_ and f_19606_ for 5
		// ticks each.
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
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false)) {
			// Helmet, chestplate and leggings all found as curios yield amplifier 4
			// (level V). The library keeps the higher amplifier for an effect already present, so
			// this outranks the amplifier-1 grant made above. A non-living entity makes the
			// ternary false and skips the whole chain.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
		} else if ((entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_HELMET.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), curioLivingEntity).isPresent() : false)) {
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
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), curioLivingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false)) {
			// Reached only when no helmet curio is found; chestplate and leggings curios then give
			// amplifier 3 (level IV).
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
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get(), curioLivingEntity).isPresent() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
		} else if (entity instanceof LivingEntity curioLivingEntity ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(SplynterModModItems.POWER_ARMOR_ARMOR_LEGGINGS.get(), curioLivingEntity).isPresent() : false) {
			// Reached when neither a helmet nor a chestplate curio is found. A leggings curio
			// gives amplifier 2 (level III); with no piece found, only the amplifier-1 base
			// effects stay.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
		}
	}
}
