/*
 * The techno water fluid's block.
 */
package net.mcreator.splyntermod.block;

import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TechnoWaterBlock extends LiquidBlock {
	public TechnoWaterBlock() {
		// Built exactly like RadioactiveWaterBlock but for TECHNO_WATER, and with no m_7892_
		// override, so an entity inside meets only LiquidBlock's own behaviour.
		super(() -> SplynterModModFluids.TECHNO_WATER.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
