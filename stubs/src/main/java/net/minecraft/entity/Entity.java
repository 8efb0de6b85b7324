// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world, with a position, that ticks and can be removed.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int ticksExisted;
	public boolean removed;
	public float rotationPitch;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Only the coordinates change here, while Minecraft's also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here, while Minecraft's baseTick handles fire, air and portals.
	 */
	public void func_70030_z() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public abstract IPacket<?> func_213297_N();
}
