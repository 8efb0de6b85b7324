/*
 * Registers a client-side renderer for ParasitedsteveEntity.entity and defines the block model it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, a factory is handed to
 * RenderingRegistry, and that factory builds a MobRenderer around a new Modelparasitedsteve and
 * one fixed texture. The model's constructor builds five root parts: a human figure with six child
 * parts, and four ANIMATE roots that each hold five long thin cubes. func_225597_a_ sets the x
 * angle of the four ANIMATE roots from limbSwing, and func_225598_a_ draws the five roots in turn.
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

import galnerio.entity.ParasitedsteveEntity;

/**
 * Holds only the two nested static classes and has no state of its own; the OnlyIn annotation
 * limits it to the client dist.
 */
@OnlyIn(value = Dist.CLIENT)
public class ParasitedsteveRenderer {
	/**
	 * Its event method is an instance method, so an instance of this class, not the class object,
	 * has to be registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ParasitedsteveEntity.entity is read when this method runs, so it must already hold
			// its entity type by then. The lambda is a factory: for each renderManager it is
			// given, it builds a new MobRenderer with its own Modelparasitedsteve.
			RenderingRegistry.registerEntityRenderingHandler(ParasitedsteveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasitedsteve(), 6) {
						// Ignores its argument and returns the same texture path for every entity,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("galnerio:textures/parasitedsteve.png");
						}
					});
		}
	}

	/**
	 * Parts hang off five roots. Only the roots are named in func_225598_a_ and func_225597_a_, so
	 * every other part is reached only through the func_78792_a calls in the constructor.
	 */
	public static class Modelparasitedsteve extends EntityModel<Entity> {
		/**
		 * human is the root of LeftLeg, RightLeg, LeftArm, Body, RightArm and Head. Where a part
		 * has an _r1 child, the box sits on that child with its own angle, while RightLeg and Body
		 * carry their boxes directly.
		 */
		private final ModelRenderer human;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		/**
		 * Each ANIMATE root owns the five cube_r fields listed after it, in order: ANIMATE_leftleg
		 * has cube_r1 to cube_r5, ANIMATE_leftleg2 has cube_r6 to cube_r10, and so on up to
		 * cube_r20.
		 */
		private final ModelRenderer ANIMATE_leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ANIMATE_leftleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer ANIMATE_rightleg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer ANIMATE_rightleg4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * All fields are final, so each part is built exactly once here, and a part added later
		 * must be created and given to a root in this constructor.
		 */
		public Modelparasitedsteve() {
			field_78090_t = 128;
			field_78089_u = 128;

			human = new ModelRenderer(this);
			human.func_78793_a(0.0F, -33.0F, 4.0F);
			// human is never passed to another part's func_78792_a, so it stands as its own root
			// with this x angle of -1.0036.
			setRotationAngle(human, -1.0036F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 4.0F, 0.0F);
			human.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);

			LeftLeg_r1 = new ModelRenderer(this);
			// LeftLeg_r1 passes -1.9 in x where LeftLeg passed 1.9, so the two x values sum to 0.
			LeftLeg_r1.func_78793_a(-1.9F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.6545F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 4.0F, 0.0F);
			human.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -6.0F, 0.0F);
			human.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.5236F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			human.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -6.0F, 0.0F);
			human.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.48F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-3.0F, -1.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			human.func_78792_a(Head);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// ANIMATE_leftleg is not given to human, so it is a separate root: func_225598_a_ must
			// draw it itself, and func_225597_a_ replaces the 0 x angle set here.
			ANIMATE_leftleg = new ModelRenderer(this);
			ANIMATE_leftleg.func_78793_a(-2.0F, -35.0F, 4.0F);
			setRotationAngle(ANIMATE_leftleg, 0.0F, 0.7418F, 0.0F);

			// Each cube_r child passes the same pair (60, 94) to func_78784_a and the same 1.0,
			// 1.0, 33.0 to func_228303_a_. Within a root, the z angle is fixed at -0.3491, while
			// the x angle steps 1.7017, 1.4399, 0.7418, 0.0436, -0.6109 from the first cube to the
			// fifth.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 42.0F, -86.0F);
			ANIMATE_leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7017F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(60, 94).func_228303_a_(12.1434F, -1.2F, -30.525F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 5.0F, -83.0F);
			ANIMATE_leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(60, 94).func_228303_a_(-0.5113F, -0.1766F, -33.3878F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -16.0F, -58.0F);
			ANIMATE_leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(60, 94).func_228303_a_(-0.1762F, -0.5F, -34.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -17.0F, -26.0F);
			ANIMATE_leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(60, 94).func_228303_a_(-0.5182F, -0.6F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			ANIMATE_leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(60, 94).func_228303_a_(0.0F, -1.0F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			// cube_r6 to cube_r10 repeat the positions and angles of cube_r1 to cube_r5, but their
			// boxes start at slightly different y and z values; for example, cube_r6 uses -0.7 and
			// -29.525 where cube_r1 uses -1.2 and -30.525.
			ANIMATE_leftleg2 = new ModelRenderer(this);
			ANIMATE_leftleg2.func_78793_a(2.0F, -35.0F, 3.0F);
			setRotationAngle(ANIMATE_leftleg2, 0.0F, -0.4363F, 0.0873F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 42.0F, -86.0F);
			ANIMATE_leftleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7017F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(60, 94).func_228303_a_(12.1434F, -0.7F, -29.525F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 5.0F, -83.0F);
			ANIMATE_leftleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.4399F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(60, 94).func_228303_a_(-0.5113F, 0.0F, -32.3878F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -16.0F, -58.0F);
			ANIMATE_leftleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(60, 94).func_228303_a_(-0.1762F, -0.5F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -17.0F, -26.0F);
			ANIMATE_leftleg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(60, 94).func_228303_a_(-0.5182F, -0.6F, -32.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			ANIMATE_leftleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(60, 94).func_228303_a_(0.0F, -2.0F, -32.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			// cube_r11 to cube_r15 copy cube_r1 to cube_r5 value for value; only this root's
			// position (2, -37, 6), its y angle of -2.138 and its z angle of 0.0873 differ from
			// ANIMATE_leftleg.
			ANIMATE_rightleg3 = new ModelRenderer(this);
			ANIMATE_rightleg3.func_78793_a(2.0F, -37.0F, 6.0F);
			setRotationAngle(ANIMATE_rightleg3, 0.0F, -2.138F, 0.0873F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 42.0F, -86.0F);
			ANIMATE_rightleg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.7017F, 0.0F, -0.3491F);
			cube_r11.func_78784_a(60, 94).func_228303_a_(12.1434F, -1.2F, -30.525F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 5.0F, -83.0F);
			ANIMATE_rightleg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.4399F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(60, 94).func_228303_a_(-0.5113F, -0.1766F, -33.3878F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, -16.0F, -58.0F);
			ANIMATE_rightleg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7418F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(60, 94).func_228303_a_(-0.1762F, -0.5F, -34.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.0F, -17.0F, -26.0F);
			ANIMATE_rightleg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(60, 94).func_228303_a_(-0.5182F, -0.6F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			ANIMATE_rightleg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, -0.3491F);
			cube_r15.func_78784_a(60, 94).func_228303_a_(0.0F, -1.0F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			ANIMATE_rightleg4 = new ModelRenderer(this);
			ANIMATE_rightleg4.func_78793_a(-1.0F, -37.0F, 6.0F);
			// ANIMATE_rightleg4 is the only ANIMATE root given a nonzero x angle here, -0.5236.
			// func_225597_a_ replaces that x angle, so after its first call only the y of 2.7053
			// and the z of -0.9599 remain from this line. Its cube_r16 to cube_r20 copy cube_r1 to
			// cube_r5.
			setRotationAngle(ANIMATE_rightleg4, -0.5236F, 2.7053F, -0.9599F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 42.0F, -86.0F);
			ANIMATE_rightleg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.7017F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(60, 94).func_228303_a_(12.1434F, -1.2F, -30.525F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 5.0F, -83.0F);
			ANIMATE_rightleg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.4399F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(60, 94).func_228303_a_(-0.5113F, -0.1766F, -33.3878F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -16.0F, -58.0F);
			ANIMATE_rightleg4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7418F, 0.0F, -0.3491F);
			cube_r18.func_78784_a(60, 94).func_228303_a_(-0.1762F, -0.5F, -34.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.0F, -17.0F, -26.0F);
			ANIMATE_rightleg4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, -0.3491F);
			cube_r19.func_78784_a(60, 94).func_228303_a_(-0.5182F, -0.6F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0F, 0.0F);
			ANIMATE_rightleg4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6109F, 0.0F, -0.3491F);
			cube_r20.func_78784_a(60, 94).func_228303_a_(0.0F, -1.0F, -33.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in a fixed order with the same poseStack, buffer, light and
		 * overlay. A new root part has to be added to this list, while a new child only needs to
		 * be passed to a root's func_78792_a in the constructor.
		 */
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			human.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			ANIMATE_leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			ANIMATE_leftleg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			ANIMATE_rightleg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			ANIMATE_rightleg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing the earlier values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four ANIMATE roots move; human and its children keep the pose set in the
		 * constructor. All four get the same magnitude, MathHelper.func_76134_b(limbSwing) times
		 * limbSwingAmount, but ANIMATE_rightleg3 and ANIMATE_leftleg are negated, so they move
		 * opposite to the other two. For example, if func_76134_b returns 0.5 and limbSwingAmount
		 * is 0.8, rightleg3 and leftleg get -0.4 and the other two get 0.4. A limbSwingAmount of 0
		 * sets all four x angles to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The * 1f scales limbSwing before func_76134_b, and the -1F or 1F sets each root's
			// sign; a factor of 1 leaves the value unchanged.
			this.ANIMATE_rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			this.ANIMATE_rightleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			this.ANIMATE_leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			this.ANIMATE_leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
		}
	}
}
