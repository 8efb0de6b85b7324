// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a part of a model, with its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	// each box: its two opposite corners in pixels, then its texture offset
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * The mirror flag is ignored here.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY });
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Each box yields its 8 corners once as bare positions, and light and overlay go unused;
	 * Minecraft's ModelRenderer writes six textured, lit quads, 24 vertices, per box.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float[] vertex = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.vertex(vertex[0], vertex[1], vertex[2]);
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
