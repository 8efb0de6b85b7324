/*
 * Exercises the wrangler end to end against test worlds. It covers spawning from the registered
 * egg, attributes and AI goals, removal outside the void biome, a server-only despawn after 600
 * ticks, procedures called without their inputs, damage and death sounds, and the client copy
 * built from the spawn packet. Mods load once for the class, and each test builds its own worlds.
 */
package galnerio.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import galnerio.procedures.QuickdespawnProcedure;
import galnerio.procedures.VoidspawnconditionProcedure;

class WranglerEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The biome alone selects the case: minecraft:the_void keeps a spawned wrangler, while
	 * minecraft:plains gets it removed.
	 */
	private static ServerWorld world(String biome) {
		return new ServerWorld(new Biome().setRegistryName(biome));
	}

	private static WranglerEntity.CustomEntity spawnFromEgg(ServerWorld world) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("galnerio:wrangler_spawn_egg"));
		// Spawned at block (0, 64, 0); the client copy test finds it at 0.5, 64.0, 0.5, the
		// block's centre.
		return (WranglerEntity.CustomEntity) egg.use(world, new BlockPos(0, 64, 0));
	}

	/**
	 * Turns each goal into "priority name extras" so goal sets compare as strings. A
	 * MeleeAttackGoal at priority 1 with speed 1.2 and no long memory reads "1 MeleeAttackGoal 1.2
	 * false". Goals of other types add no extras.
	 */
	private static List<String> describe(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.getGoals().forEach((goal, priority) -> {
			String what = goal.getClass().getSimpleName();
			if (goal instanceof MeleeAttackGoal)
				what += " " + ((MeleeAttackGoal) goal).speed + " " + ((MeleeAttackGoal) goal).useLongMemory;
			if (goal instanceof RandomWalkingGoal)
				what += " " + ((RandomWalkingGoal) goal).speed;
			if (goal instanceof HurtByTargetGoal)
				what += " " + ((HurtByTargetGoal) goal).excludedReinforcementTypes.length;
			if (goal instanceof NearestAttackableTargetGoal)
				what += " " + ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName() + " " + ((NearestAttackableTargetGoal<?>) goal).checkSight;
			goals.add(priority + " " + what);
		});
		return goals;
	}

	@Test
	void fromTheEggInTheVoidItStaysWithItsAttributesAndGoals() {
		ServerWorld world = world("minecraft:the_void");
		WranglerEntity.CustomEntity wrangler = spawnFromEgg(world);
		assertEquals(Collections.singletonList(wrangler), world.getEntities());
		assertEquals(15, wrangler.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(15, wrangler.func_110143_aJ());
		assertEquals(0.2, wrangler.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, wrangler.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, wrangler.func_233637_b_(Attributes.field_233823_f_));
		// The two selectors are compared separately; priorities 1 to 8 are split between them,
		// with no number used twice.
		assertEquals(Arrays.asList("1 MeleeAttackGoal 1.2 false", "2 RandomWalkingGoal 1.0", "4 LookRandomlyGoal", "5 SwimGoal"),
				describe(wrangler.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTargetGoal 0", "6 NearestAttackableTargetGoal PlayerEntity false",
				"7 NearestAttackableTargetGoal ServerPlayerEntity false", "8 NearestAttackableTargetGoal AnimalEntity false"), describe(wrangler.field_70715_bh));
		// Each goal in the first selector must point back to this wrangler as its owner.
		for (Goal goal : wrangler.field_70714_bg.getGoals().keySet())
			assertEquals(wrangler, goal.owner);
	}

	@Test
	void outsideTheVoidItIsRemovedAtOnce() {
		ServerWorld world = world("minecraft:plains");
		// Removal happens during the spawn itself, so the world is already empty.
		assertTrue(spawnFromEgg(world).removed);
		assertEquals(Collections.emptyList(), world.getEntities());
	}

	@Test
	void itDespawnsAfterThirtySecondsOnTheServerOnly() {
		ServerWorld world = world("minecraft:the_void");
		Entity wrangler = spawnFromEgg(world);
		// 599 ticks leave it in place and the 600th tick removes it; the test name counts this as
		// thirty seconds.
		for (int tick = 0; tick < 599; tick++)
			world.tick();
		assertEquals(Collections.singletonList(wrangler), world.getEntities());
		world.tick();
		assertEquals(Collections.emptyList(), world.getEntities());

		ClientWorld client = new ClientWorld(new Biome().setRegistryName("minecraft:the_void"));
		// A client copy made from a spawn packet keeps a lifetime of 0 through 700 ticks, past the
		// server's limit, and is never removed.
		Entity copy = client.handleSpawn((FMLPlayMessages.SpawnEntity) spawnFromEgg(world("minecraft:the_void")).func_213297_N());
		for (int tick = 0; tick < 700; tick++)
			client.tick();
		assertEquals(Collections.singletonList(copy), client.getEntities());
		assertEquals(0, copy.getPersistentData().func_74769_h("lifetime"));
	}

	@Test
	void proceduresWithoutTheirDependenciesDoNothing() {
		Entity wrangler = spawnFromEgg(world("minecraft:the_void"));
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", wrangler);
		// A map holding only the entity, and an empty map, must both leave lifetime at 0 and the
		// wrangler in the world.
		QuickdespawnProcedure.executeProcedure(onlyEntity);
		VoidspawnconditionProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, wrangler.getPersistentData().func_74769_h("lifetime"));
		assertFalse(wrangler.removed);
	}

	@Test
	void hurtThenKilledItPlaysTheGenericSoundsAndLeaves() {
		ServerWorld world = world("minecraft:the_void");
		WranglerEntity.CustomEntity wrangler = spawnFromEgg(world);
		// 5 damage takes it from 15 to 10, and the next 10 kills it. The world records the generic
		// hurt sound, then the death sound.
		assertTrue(wrangler.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10, wrangler.func_110143_aJ());
		assertTrue(wrangler.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				world.getPlayedSounds().stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()));
		// The dead wrangler is gone after one more tick.
		world.tick();
		assertEquals(Collections.emptyList(), world.getEntities());
	}

	@Test
	void itsSpawnMessageMakesAClientCopyOfTheSameTypeAndPosition() {
		WranglerEntity.CustomEntity wrangler = spawnFromEgg(world("minecraft:the_void"));
		ClientWorld client = new ClientWorld(new Biome().setRegistryName("minecraft:the_void"));
		// handleSpawn must build a new object of the same class and type from the cast spawn
		// packet.
		Entity copy = client.handleSpawn((FMLPlayMessages.SpawnEntity) wrangler.func_213297_N());
		assertNotSame(wrangler, copy);
		assertEquals(WranglerEntity.CustomEntity.class, copy.getClass());
		assertEquals(WranglerEntity.entity, copy.getType());
		assertEquals(Arrays.asList(0.5, 64.0, 0.5), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		assertEquals(Collections.singletonList(copy), client.getEntities());
	}
}
