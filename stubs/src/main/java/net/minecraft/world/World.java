// Stand-in for Minecraft's net.minecraft.world.World: one biome, the entities in it and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	private final boolean isRemote;
	private final Biome biome;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	protected World(boolean isRemote, Biome biome) {
		this.isRemote = isRemote;
		this.biome = biome;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	// an entity already removed is not added
	public boolean addEntity(Entity entity) {
		if (entity.removed)
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	// one game tick: every entity ticks, then the removed ones leave
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.removed) {
				entity.ticksExisted++;
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.removed);
	}

	public void playSound(SoundEvent sound) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}
}
