// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an egg that spawns its type where it is used.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/**
	 * NBT is ignored; Minecraft's egg reads a type from its EntityTag first.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

	public Entity use(ServerWorld world, BlockPos pos) {
		return func_208076_b(null).spawn(world, pos, SpawnReason.SPAWN_EGG);
	}
}
