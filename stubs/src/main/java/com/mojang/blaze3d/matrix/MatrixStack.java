// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// each entry is a 3 x 4 matrix, row by row: the rotation and scale, then the translation in the last column
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/**
	 * Minecraft's MatrixStack rotates by a quaternion; these per-axis turns exist only here.
	 */
	public void rotateX(float radians) {
		rotate(radians, 1, 2);
	}

	public void rotateY(float radians) {
		rotate(radians, 2, 0);
	}

	public void rotateZ(float radians) {
		rotate(radians, 0, 1);
	}

	// multiplies the top on the right by a turn that takes axis i towards axis j
	private void rotate(float radians, int i, int j) {
		float[] m = stack.peek();
		float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4 + i], b = m[row * 4 + j];
			m[row * 4 + i] = a * cos + b * sin;
			m[row * 4 + j] = b * cos - a * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
