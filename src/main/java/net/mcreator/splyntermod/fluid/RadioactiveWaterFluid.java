/*
 * The radioactive water fluid: a source and a flowing form sharing one set of properties (fluid type, bucket, block).
 */
package net.mcreator.splyntermod.fluid;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModFluidTypes;
import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadioactiveWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SplynterModModFluidTypes.RADIOACTIVE_WATER_TYPE.get(), () -> SplynterModModFluids.RADIOACTIVE_WATER.get(),
			() -> SplynterModModFluids.FLOWING_RADIOACTIVE_WATER.get()).bucket(() -> SplynterModModItems.RADIOACTIVE_WATER_BUCKET.get()).block(() -> (LiquidBlock) SplynterModModBlocks.RADIOACTIVE_WATER.get());

	private RadioactiveWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactiveWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioactiveWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
