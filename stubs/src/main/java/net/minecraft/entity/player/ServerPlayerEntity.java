// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: named as a target only.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ServerPlayerEntity extends PlayerEntity {
	protected ServerPlayerEntity(EntityType<? extends ServerPlayerEntity> type, World world) {
		super(type, world);
	}
}
