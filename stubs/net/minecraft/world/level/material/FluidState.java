// Stand-in for Minecraft's FluidState: a fluid's state, holding a value for each property of its fluid's definition.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
	}

	// getType
	public Fluid m_76152_() {
		return fluid;
	}

	// getValue: as in the game, a property the fluid's definition lacks throws
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	// isSource
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	// getAmount
	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	// createLegacyBlock
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
