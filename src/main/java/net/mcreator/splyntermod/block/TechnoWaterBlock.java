/*
 * The techno water fluid's block.
 */
package net.mcreator.splyntermod.block;

import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechnoWaterBlock extends LiquidBlock {
	public TechnoWaterBlock() {
		super(() -> SplynterModModFluids.TECHNO_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
