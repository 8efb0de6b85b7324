/*
 * Builds each of the mod's mobs in a client-side world, draws it through its renderer into an
 * ordered vertex list, and checks textures, shadow sizes and which parts move with a mob's pose.
 * load must run first, since the manager keeps only the renderer factories registered at the
 * moment it is built. Tests compare fixed slices of the drawing order between poses.
 */
package galnerio.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static EntityRendererManager renderers;
	/**
	 * A remote world, so MobEntity skips func_184651_r and mobs made here get no goals.
	 */
	private static ClientWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
		renderers = new EntityRendererManager();
		world = new ClientWorld(new Biome().setRegistryName("minecraft:plains"));
	}

	private static LivingEntity create(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	private static List<List<Float>> draw(String name, Consumer<LivingEntity> pose) {
		LivingEntity mob = create(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("galnerio:" + name)));
		pose.accept(mob);
		List<List<Float>> vertices = new ArrayList<>();
		// Vertices are appended in drawing order, and the slice tests depend on that order.
		renderers.getRenderer(mob).render(mob, new MatrixStack(), (x, y, z) -> vertices.add(Arrays.asList(x, y, z)));
		return vertices;
	}

	@Test
	void everyMobHasARendererWithATextureOfItsModelsSize() throws IOException {
		// Exactly 11 types must be registered, so a new mob means updating this count.
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = create(type);
			EntityRenderer<? super LivingEntity> renderer = renderers.getRenderer(mob);
			ResourceLocation texture = renderer.func_110775_a(mob);
			// A texture ns:path is read from the classpath resource assets/ns/path.
			URL resource = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			assertNotNull(resource, texture.toString());
			BufferedImage image = ImageIO.read(resource);
			Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			// Image width and height must equal the model's declared texture size.
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()), texture.toString());
		}
	}

	@Test
	void noShadowIsWiderThanItsModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// the farthest that the model reaches from the mob's middle, across the ground
			double reach = draw(type.getRegistryName().getPath(), mob -> {}).stream().mapToDouble(vertex -> Math.hypot(vertex.get(0), vertex.get(2))).max()
					.getAsDouble();
			// shadowSize may be at most twice the reach, so a reach of 0.5 allows up to 1.0. A
			// model that draws no vertex makes getAsDouble throw.
			assertTrue(renderers.getRenderer(create(type)).shadowSize <= 2 * reach, type.getRegistryName().toString());
		}
	}

	@Test
	void drawingHandsEightVerticesPerBox() {
		// blobbaby draws 7 boxes of 8 vertices each.
		assertEquals(7 * 8, draw("blobbaby", mob -> {}).size());
	}

	@Test
	void aHeadFollowsTheLookAndTheBodyStays() {
		List<List<Float>> ahead = draw("blobbaby", mob -> {});
		// Each look, tried alone, must move the first box (vertices 0 to 7) and leave vertices 8
		// to 55 unchanged.
		for (Consumer<LivingEntity> look : Arrays.<Consumer<LivingEntity>>asList(mob -> mob.rotationYawHead = 30, mob -> mob.rotationPitch = 15)) {
			List<List<Float>> aside = draw("blobbaby", look);
			assertNotEquals(ahead.subList(0, 8), aside.subList(0, 8));
			assertEquals(ahead.subList(8, 56), aside.subList(8, 56));
		}
	}

	@Test
	void legsSwingWithLimbSwing() {
		List<List<Float>> standing = draw("primesta", mob -> {});
		List<List<Float>> walking = draw("primesta", mob -> mob.limbSwingAmount = 1);
		// With limbSwing left at 0, limbSwingAmount alone must move the first two boxes and leave
		// the last box unchanged.
		assertNotEquals(standing.subList(0, 16), walking.subList(0, 16));
		assertEquals(standing.subList(walking.size() - 8, walking.size()), walking.subList(walking.size() - 8, walking.size()));
	}

	@Test
	void aModelWithoutAnimationDrawsTheSameWhateverTheMobDoes() {
		// Walking and looking aside must not change any vertex of eyeflesh.
		assertEquals(draw("eyeflesh", mob -> {}), draw("eyeflesh", mob -> {
			mob.limbSwing = 2;
			mob.limbSwingAmount = 1;
			mob.rotationYawHead = 30;
			mob.rotationPitch = 15;
		}));
	}
}
