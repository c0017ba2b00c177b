// Stand-in for Minecraft's Fluid (with Forge's getFluidType): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// Each property keeps its first value; the game lets subclasses replace this default
		// through registerDefaultState.
		defaultState = new FluidState(this, builder.properties);
	}

	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultState;
	}

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// getAmount
	public abstract int m_7430_(FluidState state);

	// getBucket
	public abstract Item m_6859_();

	// createLegacyBlock
	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
