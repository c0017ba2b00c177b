/*
 * Radiation poisoning's tick: hurts the entity by 1 with magic damage on each call.
 */
package net.mcreator.splyntermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
