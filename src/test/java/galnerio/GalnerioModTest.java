/*
 * Loads the mods and checks the registration results end to end. The eleven mob types must appear
 * in sortid order both in the mod's supplier list and in the entity registry. The single
 * registered item must be the wrangler spawn egg, tied to the registered wrangler type.
 */
package galnerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GalnerioModTest {
	@Test
	void loadingRegistersTheElevenMobsInSortidOrderAndTheWranglerSpawnEgg() {
		ModLoader.load();
		// Ascending sortid from beholder (1) to smilelover (9), then wrangler, then throne (11).
		List<String> bySortid = Arrays.asList("galnerio:beholder", "galnerio:blobbaby", "galnerio:eyeflesh", "galnerio:foundsoul", "galnerio:parasitedsteve",
				"galnerio:partygoer", "galnerio:primesta", "galnerio:reptileabomination", "galnerio:smilelover", "galnerio:wrangler", "galnerio:throne");
		GalnerioMod mod = (GalnerioMod) ModList.get().getModObjectById("galnerio").get();
		assertEquals(bySortid, mod.elements.entities.stream().map(entity -> entity.get().getRegistryName().toString()).collect(Collectors.toList()));
		// The registry shows the same order, since registration walks the supplier list in order.
		assertEquals(bySortid, ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));

		assertEquals(1, ForgeRegistries.ITEMS.getValues().size());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("galnerio:wrangler_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		// The egg's func_208076_b with a null argument must return the exact registered wrangler
		// type.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("galnerio:wrangler")), ((SpawnEggItem) egg).func_208076_b(null));
	}
}
