// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld: the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientWorld extends World {
	public ClientWorld(Biome biome) {
		super(true, biome);
	}

	// builds the entity's copy through its type's client factory, where the server has it
	public Entity handleSpawn(FMLPlayMessages.SpawnEntity message) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(message.typeName).customClientSpawn(message, this);
		entity.setPosition(message.posX, message.posY, message.posZ);
		addEntity(entity);
		return entity;
	}
}
