/*
 * Registers a client-side renderer for the partygoer entity and defines its static block model.
 * When the model registry event fires, the handler binds the entity type to a mob renderer that
 * draws Modelpartygoer with one fixed texture. The model builds its whole cube tree once in the
 * constructor, and every cube hangs off bb_main, so drawing bb_main alone draws the full shape.
 * Nothing is posed per frame, so the shape never animates.
 */
package galnerio.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import galnerio.entity.PartygoerEntity;

@OnlyIn(Dist.CLIENT)
public class PartygoerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager later, when the renderer is built; the 3.5f
			// given to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PartygoerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpartygoer(), 3.5f) {
					// Every partygoer gets the same texture, resolved in the galnerio namespace,
					// and a new location object is made on each lookup.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("galnerio:textures/partygoer.png");
					}
				};
			});
		}
	}

	/**
	 * Cube tree for a 128 by 128 texture; the nine cube fields are children of bb_main and are
	 * reached only through it when drawing.
	 */
	public static class Modelpartygoer extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelpartygoer() {
			// The texture size has to be set before any box is added, because each box works out
			// its UV coordinates from these dimensions when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// A pivot y of 24 with boxes at negative y puts the 31-tall trunk between y -31 and 0
			// relative to the pivot, so its base sits on the model's ground line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(64, 68).func_228303_a_(-8.0F, -31.0F, -8.0F, 16.0F, 31.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child gets a pivot relative to bb_main, is attached, and is then rotated about
			// Z in radians; here -1.7017 is about -97.5 degrees, which lays the 31-long box nearly
			// on its side.
			cube_r1.func_78793_a(-12.0F, -47.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.7017F);
			// cube_r1 to cube_r4 are the same 10x31x7 box with the same texture offset 0,90, so
			// they all sample one region of the texture and differ only in pivot and tilt.
			cube_r1.func_78784_a(0, 90).func_228303_a_(-2.814F, -24.9503F, -3.5F, 10.0F, 31.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-31.0F, -59.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.5744F);
			cube_r2.func_78784_a(0, 90).func_228303_a_(-8.8F, -41.487F, -3.5F, 10.0F, 31.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(29.0F, -65.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0908F);
			cube_r3.func_78784_a(0, 90).func_228303_a_(-10.007F, 0.2144F, -3.5F, 10.0F, 31.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -52.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.789F);
			cube_r4.func_78784_a(0, 90).func_228303_a_(-2.9426F, -2.5882F, -3.5F, 10.0F, 31.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -68.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-13.5F, -20.2061F, -8.0F, 16.0F, 21.0F, 16.0F, 0.0F, false);

			// cube_r6/cube_r7 and cube_r8/cube_r9 repeat one pair of shapes at two heights, y -48
			// and y -28, with the same tilts of -0.1309 and -0.3491 radians (about -7.5 and -20
			// degrees).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -48.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(64, 104).func_228303_a_(-7.8F, -7.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -48.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(0, 19).func_228303_a_(-6.5F, -22.0F, -8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -28.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(64, 107).func_228303_a_(-7.8F, -7.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -28.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(47, 59).func_228303_a_(-6.5F, -22.0F, -8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty: no angle depends on movement or time, so every part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Only the root is drawn; its children are drawn recursively under the root's pivot and
		 * rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three rotation angles, in radians, that are applied about the part's pivot
		 * when it is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
