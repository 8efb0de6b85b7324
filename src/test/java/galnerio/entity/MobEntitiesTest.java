/*
 * Creates each of the ten mobs in this package from its registered type in a plains world. For
 * each one it checks that the mob is a MonsterEntity carrying the values set by the shared
 * attribute handlers.
 */
package galnerio.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEntitiesTest {
	@Test
	void eachOfTheTenMobsIsCreatedWithTheBaseAttributes() {
		ModLoader.load();
		ServerWorld world = new ServerWorld(new Biome().setRegistryName("minecraft:plains"));
		for (String name : new String[] { "beholder", "blobbaby", "eyeflesh", "foundsoul", "parasitedsteve", "partygoer", "primesta", "reptileabomination",
				"smilelover", "throne" }) {
			// Wrangler is left out here; its own test expects other values, such as 15 from
			// func_110143_aJ.
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("galnerio:" + name)).func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity, name);
			// The name argument labels which mob failed.
			assertEquals(20, mob.func_110143_aJ(), name);
			assertEquals(0.7, mob.func_233637_b_(Attributes.field_233821_d_), name);
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_), name);
		}
	}
}
