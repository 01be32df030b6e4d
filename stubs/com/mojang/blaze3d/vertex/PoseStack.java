// Stand-in for Minecraft's PoseStack: a stack of pose and normal matrices (org.joml) that
// renderers push, transform and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85836_() {
		Pose last = poses.peek();
		poses.push(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	/**
	 * This stub refuses to pop the last pose and throws IllegalStateException; Minecraft's popPose
	 * has no such check and just removes it.
	 */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		poses.peek().pose.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose last = poses.peek();
		last.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				last.normal.scale(-1);
			return;
		}
		float ix = 1 / x, iy = 1 / y, iz = 1 / z;
		float cube = (float) Math.cbrt(ix * iy * iz);
		last.normal.scale(cube * ix, cube * iy, cube * iz);
	}

	public void m_252781_(Quaternionf rotation) {
		Pose last = poses.peek();
		last.pose.rotate(rotation);
		last.normal.rotate(rotation);
	}

	public Pose last() {
		return poses.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;
		private final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f pose() {
			return pose;
		}

		public Matrix3f normal() {
			return normal;
		}
	}
}
