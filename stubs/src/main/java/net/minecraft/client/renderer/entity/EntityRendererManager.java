// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: a renderer for each type that has one.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		// Holds only renderers from RenderingRegistry factories, while Minecraft's also builds its
		// own for vanilla types.
		RenderingRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	// a texture ns:path is the resource assets/ns/path
	public boolean hasTexture(ResourceLocation texture) {
		return Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
