// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: a goal keeps the mob it was given and its settings.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity owner;

	protected Goal(MobEntity owner) {
		this.owner = owner;
	}
}
