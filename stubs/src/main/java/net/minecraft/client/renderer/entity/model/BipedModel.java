// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a plain humanoid whose head follows its look.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	/**
	 * No headwear part is built, unlike Minecraft's BipedModel, which adds a hat layer over the
	 * head.
	 */
	public BipedModel(float modelSize) {
		bipedHead = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		bipedBody = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		bipedRightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize, false);
		bipedLeftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize, true);
		bipedRightLeg = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
		bipedLeftLeg = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float pointX, float pointY, float pointZ, float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, pointZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, mirror);
		return part;
	}

	/**
	 * Only the head is posed here; Minecraft's BipedModel also swings arms and legs by limbSwing,
	 * so limbs stay at rest.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
