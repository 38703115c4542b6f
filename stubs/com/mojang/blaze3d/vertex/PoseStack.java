// Stands in for Minecraft 1.18.2's PoseStack; it is not the game's class. It keeps only offsets.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * A stack of x, y, z offsets that model parts push, move and pop while they render.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[3]));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The current offset as {x, y, z}. */
	public float[] last() {
		return poses.peek();
	}
}
