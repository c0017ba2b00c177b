/*
 * The radioactive water fluid's block; an entity inside it runs
 * RadioactiveWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.splyntermod.block;

import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.mcreator.splyntermod.procedures.RadioactiveWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RadioactiveWaterBlock extends LiquidBlock {
	public RadioactiveWaterBlock() {
		// The lambda delays SplynterModModFluids.RADIOACTIVE_WATER.get() until LiquidBlock asks
		// for its fluid instead of calling it at construction; PushReaction.DESTROY makes a piston
		// destroy the block instead of moving it.
		super(() -> SplynterModModFluids.RADIOACTIVE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_278788_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so LiquidBlock's own handling of the entity happens before the
		// procedure; only the entity reaches the procedure, not world or pos.
		super.m_7892_(blockstate, world, pos, entity);
		RadioactiveWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
