// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements IServerWorld {
	/**
	 * Minecraft's constructor takes server and save arguments, not a biome.
	 */
	public ServerWorld(Biome biome) {
		super(false, biome);
	}
}
