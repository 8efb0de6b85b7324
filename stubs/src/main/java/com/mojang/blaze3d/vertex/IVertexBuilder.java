// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: receives the vertices that a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Positions only; Minecraft's also takes color and texture.
	 */
	void vertex(float x, float y, float z);
}
