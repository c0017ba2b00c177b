/*
 * The techno water fluid: a source and a flowing form sharing one set of properties (fluid type, bucket, block).
 */
package net.mcreator.splyntermod.fluid;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModFluidTypes;
import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * An abstract ForgeFlowingFluid whose private constructor admits only the nested Source and
 * Flowing classes, and both share PROPERTIES. Source returns a constant 8 from m_7430_ and true
 * from m_7444_, while Flowing registers f_75948_ in its state definition and returns its value
 * from m_7430_.
 */
public abstract class TechnoWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay every registry lookup until the properties are used; the cast needs the
	 * TECHNO_WATER block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SplynterModModFluidTypes.TECHNO_WATER_TYPE.get(), () -> SplynterModModFluids.TECHNO_WATER.get(),
			() -> SplynterModModFluids.FLOWING_TECHNO_WATER.get()).bucket(() -> SplynterModModItems.TECHNO_WATER_BUCKET.get()).block(() -> (LiquidBlock) SplynterModModBlocks.TECHNO_WATER.get());

	private TechnoWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TechnoWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TechnoWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after super so the inherited properties remain; m_7430_ below can read
			// f_75948_ only because this adds it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Read per state, whereas Source always answers 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
