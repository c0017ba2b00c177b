// Stand-in for Minecraft's Property: a state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	// getPossibleValues
	public abstract Collection<T> m_6908_();
}
