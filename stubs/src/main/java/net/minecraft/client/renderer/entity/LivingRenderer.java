// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer: poses the model as the entity stands, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M func_217764_d() {
		return entityModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		if (!renderManager.hasTexture(texture))
			System.err.println("Failed to load texture: " + texture);
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead - entity.renderYawOffset,
				entity.rotationPitch);
		// Light and overlay are fixed here; Minecraft uses the entity's light and hurt overlay and
		// first flips the model.
		entityModel.func_225598_a_(matrixStack, buffer, 0xF000F0, 0xA0000, 1, 1, 1, 1);
	}
}
