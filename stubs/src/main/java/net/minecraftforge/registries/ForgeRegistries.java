// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries, with the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these two sounds exist here, whereas Forge's registry holds every vanilla sound.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
	}
}
