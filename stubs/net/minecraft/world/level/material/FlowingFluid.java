// Stand-in for Minecraft's FlowingFluid: a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	// getFlowing
	public abstract Fluid m_5615_();

	// getSource
	public abstract Fluid m_5613_();
}
