/*
 * Registers a client-side renderer for the primesta entity and defines its model: a flat body
 * plate, a head assembly and four two-segment legs. The handler binds the entity type to a mob
 * renderer that uses Modelprimesta and one fixed texture. Each leg, the head and the body are
 * separate root parts, and the render method draws them one by one. On each frame the animation
 * method swings the four leg roots about X using the limb-swing values the renderer passes in, and
 * each leg's segments follow because they inherit their root's transform.
 */
package galnerio.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import galnerio.entity.PrimestaEntity;

@OnlyIn(Dist.CLIENT)
public class PrimestaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrimestaEntity.entity, renderManager -> {
				// 2.3f is the shadow radius, smaller than the 3.5f used for the partygoer.
				return new MobRenderer(renderManager, new Modelprimesta(), 2.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every primesta shares this single texture; a new location object is
						// built on each lookup.
						return new ResourceLocation("galnerio:textures/primesta.png");
					}
				};
			});
		}
	}

	/**
	 * Sixteen parts: four leg roots with two segments each, a head root with two tilted pieces,
	 * and the body. Only the leg roots' X angles change after construction.
	 */
	public static class Modelprimesta extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;

		public Modelprimesta() {
			// The texture size must be in place before boxes are added, since each box derives its
			// UVs from it when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// The right legs pivot at x 6 with z -3 and 3, and they have yaws of +0.6109 and
			// -0.6109 radians (about 35 degrees), which splays them toward the front and the back.
			rightleg.func_78793_a(6.0F, 12.0F, -3.0F);
			setRotationAngle(rightleg, 0.0F, 0.6109F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each leg is built from two segments: an upper one rotated 0.6109 about Z, and an
			// 11-long lower one pivoted 8 units further along X and rotated 1.0472 (about 60
			// degrees), which gives it a steeper angle and forms a bend.
			cube_r1.func_78793_a(8.0F, 5.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.9947F, -2.3263F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(6.0F, 12.0F, 3.0F);
			setRotationAngle(rightleg2, 0.0F, -0.6109F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 5.0F, 0.0F);
			rightleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.9947F, -2.3263F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			rightleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-5.0F, 12.0F, 3.0F);
			// The left legs use yaws of -2.5307 and +2.5307 radians (about 145 degrees, that is
			// 180 minus 35), so the same +X-pointing segments are turned to face the opposite
			// side.
			setRotationAngle(leftleg, 0.0F, -2.5307F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 5.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.9947F, -2.3263F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			// The left legs' upper segment is 11 long and starts at x -1, where the right legs'
			// upper segment is 12 long and starts at -2.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-5.0F, 12.0F, -3.0F);
			setRotationAngle(leftleg2, 0.0F, 2.5307F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 5.0F, 0.0F);
			leftleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.9947F, -2.3263F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			leftleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at y 24 measures its boxes from the model's ground line, as bb_main
			// does; the 19-tall stalk spans y -35 to -16.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(116, 0).func_228303_a_(-2.0F, -35.0F, -1.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);
			head.func_78784_a(124, 0).func_228303_a_(-2.0F, -49.0F, -15.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 have fixed X tilts of -0.2182 and 0.6545 radians (about -12.5
			// and 37.5 degrees); the head root itself is never rotated, so the whole head stays
			// still.
			cube_r9.func_78793_a(0.0F, -50.0F, -10.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(124, 0).func_228303_a_(-2.0F, -0.5F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -34.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(116, 0).func_228303_a_(-2.0F, -19.0F, -0.63F, 4.0F, 19.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body plate spans y -16 to -13 relative to its pivot and is 12 wide and 10 deep.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each angle is the cosine of limbSwing scaled by limbSwingAmount, which sets the
			// amplitude in radians. Diagonal pairs share a sign: rightleg2 and leftleg2 get +,
			// rightleg and leftleg get -. Example: limbSwing 0 and amount 0.5 give cos 0 = 1, so
			// the angles are 0.5 and -0.5; at limbSwing pi the signs swap. With amount 0 all four
			// return to 0. This replaces the X angle set in the constructor, which was 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the six roots is a child of another, so each is drawn on its own, and each
			// brings along its own child segments.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the X, Y and Z rotation angles, in radians, applied about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
