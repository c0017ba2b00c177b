// Stand-in for Blaze3D's PoseStack: a stack of translations (no matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new double[3]);
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		double[] p = poses.getLast();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	// pushPose
	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	// popPose
	public void m_85849_() {
		poses.removeLast();
	}

	// clear: true when only the first pose is left
	public boolean m_85851_() {
		return poses.size() == 1;
	}
}
