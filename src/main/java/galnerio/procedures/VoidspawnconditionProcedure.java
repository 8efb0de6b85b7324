/*
 * Removes the entity on the server side when the biome at its position is anything but the_void.
 */
package galnerio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class VoidspawnconditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// ResourceLocation fills in the minecraft namespace, so only minecraft:the_void keeps the
		// entity.
		if (!new ResourceLocation("the_void").equals(entity.field_70170_p.func_226691_t_(entity.func_233580_cy_()).getRegistryName())) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
