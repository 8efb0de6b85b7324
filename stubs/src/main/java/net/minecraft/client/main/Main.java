// Stand-in for Minecraft's client start: the host's part of a game start. It loads the mods through the stand-in loader,
// then plays them: every spawn egg used in a server world of the chosen biome, the world ticked, the entities still there
// handed to a client world through their spawn messages, and every entity type that has a renderer drawn on the client.
// Options: --biome <id> (default minecraft:plains), --ticks <n> (default 0).
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		String biomeName = "minecraft:plains";
		int ticks = 0;
		// An unknown option throws here, while Minecraft's client parser allows unrecognized
		// options.
		for (int i = 0; i < args.length; i += 2) {
			if (i + 1 == args.length)
				throw new IllegalArgumentException("Option " + args[i] + " needs a value");
			if (args[i].equals("--biome"))
				biomeName = args[i + 1];
			else if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[i + 1]);
			else
				throw new IllegalArgumentException("Unknown option " + args[i] + "; the options are --biome <id> and --ticks <n>");
		}

		ModLoader.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ModList.get().getModIds().contains(type.getRegistryName().getNamespace()))
				System.out.printf("entity type %s: %s, %.1f x %.1f blocks, tracked within %d blocks every %d ticks%n", type.getRegistryName(),
						type.classification, type.width, type.height, type.trackingRange, type.updateInterval);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ModList.get().getModIds().contains(item.getRegistryName().getNamespace()))
				System.out.println("item " + item.getRegistryName() + " in group " + item.getGroup());

		Biome biome = new Biome().setRegistryName(biomeName);
		ServerWorld world = new ServerWorld(biome);
		System.out.println("server world of biome " + biome.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem) {
				Entity entity = ((SpawnEggItem) item).use(world, new BlockPos(0, 64, 0));
				System.out.printf("%s used at 0, 64, 0 spawned %s at %s: %s%n", item.getRegistryName(), entity.getType().getRegistryName(), position(entity),
						world.getEntities().contains(entity) ? "it stayed" : "it was removed at once");
			}
		}
		List<Entity> present = new ArrayList<>(world.getEntities());
		for (int tick = 1; tick <= ticks; tick++) {
			world.tick();
			for (Entity entity : new ArrayList<>(present)) {
				if (!world.getEntities().contains(entity)) {
					System.out.println("tick " + tick + ": " + entity.getType().getRegistryName() + " left the world");
					present.remove(entity);
				}
			}
		}

		ClientWorld client = new ClientWorld(biome);
		for (Entity entity : present) {
			Entity copy = client.handleSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N());
			System.out.printf("after %d ticks %s is still there; its spawn message made the client copy %s %s at %s%n", ticks,
					entity.getType().getRegistryName(), copy.getClass().getName(), copy.getType().getRegistryName(), position(copy));
		}

		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(client);
			EntityRenderer<? super LivingEntity> renderer = renderers.getRenderer(entity);
			if (renderer == null)
				continue;
			entity.limbSwing = 1;
			entity.limbSwingAmount = 1;
			entity.rotationYawHead = 30;
			entity.rotationPitch = 15;
			int[] vertices = { 0 };
			renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices[0]++);
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.printf("drew %s walking and looking 30 degrees right and 15 down: texture %s (%s), model %s, shadow %.1f, %d vertices%n",
					type.getRegistryName(), texture, renderers.hasTexture(texture) ? "found" : "missing",
					((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getName(), renderer.shadowSize, vertices[0]);
		}
	}

	private static String position(Entity entity) {
		return entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", " + entity.func_226281_cx_();
	}
}
