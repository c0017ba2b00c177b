// Stand-in for Minecraft's VoxelShape: the union of its boxes, each {minX, minY, minZ, maxX, maxY, maxZ}.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	// Lowest and highest extent on an axis, over all boxes.
	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && Arrays.deepEquals(boxes.toArray(), s.boxes.toArray());
	}

	@Override
	public int hashCode() {
		return Arrays.deepHashCode(boxes.toArray());
	}
}
