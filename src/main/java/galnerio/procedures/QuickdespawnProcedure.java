/*
 * Adds one to the entity's persistent "lifetime" count on each server-side call and removes the
 * entity when it reaches 600.
 */
package galnerio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class QuickdespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null || dependencies.get("world") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			entity.getPersistentData().func_74780_a("lifetime", entity.getPersistentData().func_74769_h("lifetime") + 1);
			// A missing tag reads as 0, so the 600th server call removes it.
			if (entity.getPersistentData().func_74769_h("lifetime") >= 600)
				entity.func_70106_y();
		}
	}
}
