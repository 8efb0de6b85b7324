// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the message that makes an entity's client copy.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<SpawnEntity> {
		public final ResourceLocation typeName;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}
	}
}
