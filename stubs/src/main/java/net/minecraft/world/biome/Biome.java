// Stand-in for Minecraft's net.minecraft.world.biome.Biome: known by its registry name.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
