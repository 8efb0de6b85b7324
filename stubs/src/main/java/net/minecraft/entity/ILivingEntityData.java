// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData: data handed along a group's spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
