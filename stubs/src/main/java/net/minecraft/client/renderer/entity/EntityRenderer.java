// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: draws entities of one type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Here render takes no yaw, partial ticks or light, while Minecraft's does.
	 */
	public abstract void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer);
}
