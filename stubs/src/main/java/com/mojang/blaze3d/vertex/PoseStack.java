// Stand-in for blaze3d's PoseStack: not the real thing. A stack of scales and offsets; nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1, 0, 0, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	/** The current scale on each axis. */
	public float[] scale() {
		float[] pose = poses.peek();
		return new float[]{pose[0], pose[1], pose[2]};
	}
}
