// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
