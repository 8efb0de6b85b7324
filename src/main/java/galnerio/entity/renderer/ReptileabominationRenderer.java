/*
 * Defines a client-side model and renderer for ReptileabominationEntity. On ModelRegistryEvent,
 * registerModels gives the entity a MobRenderer that holds a new Modelreptileabomination and one
 * fixed texture. The model builds all of its parts once, in its constructor. After that,
 * func_225597_a_ rewrites a few rotation angles on each call, and func_225598_a_ draws the six
 * top-level parts. Because both methods touch the same fields, whatever angles func_225597_a_
 * leaves behind are the angles the next draw uses.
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

import galnerio.entity.ReptileabominationEntity;

@OnlyIn(Dist.CLIENT)
public class ReptileabominationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is handed a renderManager and builds a new MobRenderer with its own new
			// Modelreptileabomination; the float 1.9f is passed as MobRenderer's third constructor
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(ReptileabominationEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreptileabomination(), 1.9f) {
						// Ignores the entity passed in and returns a new ResourceLocation on every
						// call, always in the galnerio namespace at
						// textures/reptileabomination.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("galnerio:textures/reptileabomination.png");
						}
					});
		}
	}

	/**
	 * Six parts make up the top level: right_leg, left_leg, body, head, left_arm and right_arm.
	 * Each cube_r field is created in the constructor, handed to exactly one of these six through
	 * func_78792_a, and never passed to func_228308_a_ directly.
	 */
	public static class Modelreptileabomination extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Builds every part in a fixed pattern: create the part, call func_78793_a with three
		 * coordinates, set any angles, then add boxes with func_78784_a(u, v).func_228303_a_(x, y,
		 * z, w, h, d, 0, mirror).
		 */
		public Modelreptileabomination() {
			// Both values are 64, and every func_78784_a offset below stays within 0..63 on each
			// axis; the largest are (60, 61) and (48, 60).
			field_78090_t = 64;
			field_78089_u = 64;

			// right_leg and left_leg are built the same way, with the same four boxes and the same
			// two rotated children. The only difference is the func_78793_a x value: 5.5 here and
			// -5.5 for left_leg.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(5.5F, 15.1F, 5.5F);
			right_leg.func_78784_a(58, 61).func_228303_a_(-0.5F, 7.9F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(48, 43).func_228303_a_(-2.5F, 0.9F, -6.5F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(42, 46).func_228303_a_(-2.5F, -1.1F, -5.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(46, 48).func_228303_a_(-2.5F, 0.9F, -3.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 8.4F, -7.5F);
			right_leg.func_78792_a(cube_r1);
			// The angles are in radians. 0.2182 is about 12.5 degrees, and cube_r2 uses -0.2182,
			// so the two small boxes at x -2 and x 2 turn by equal amounts in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 8.4F, -7.5F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.5F, 15.1F, 5.5F);
			left_leg.func_78784_a(58, 61).func_228303_a_(-0.5F, 7.9F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(48, 43).func_228303_a_(-2.5F, 0.9F, -6.5F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(42, 46).func_228303_a_(-2.5F, -1.1F, -5.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(46, 48).func_228303_a_(-2.5F, 0.9F, -3.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r3 and cube_r4 copy cube_r1 and cube_r2 exactly, including coordinates, angles
			// and box, but they are attached to left_leg.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 8.4F, -7.5F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 8.4F, -7.5F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The body part starts at (0, 24, 4) and carries five boxes. Its three children,
			// cube_r5 to cube_r7, all use the 7x2x2 box from texture offset (46, 0), each at a
			// different position and angle.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 4.0F);
			body.func_78784_a(0, 55).func_228303_a_(-6.0F, -14.0F, -3.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-7.0F, -31.0F, -7.3F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(-7.0F, -22.0F, -4.0F, 14.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(-7.0F, -26.0F, -5.0F, 14.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(46, 0).func_228303_a_(7.0F, -17.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-13.5F, -15.5F, 0.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.4268F, -0.8701F, 2.5559F);
			cube_r5.func_78784_a(46, 0).func_228303_a_(0.0F, -1.1F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.5F, -16.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.6994F, -0.158F, 3.0672F);
			cube_r6.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.5F, -16.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.829F, 0.0F);
			cube_r7.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// The head part uses (0, -5, 4) for func_78793_a. Its yaw and pitch are overwritten by
			// func_225597_a_, but its z angle is never changed after construction.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 4.0F);
			head.func_78784_a(0, 22).func_228303_a_(-7.0F, -15.0F, 0.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-2.0F, -11.0F, 1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(46, 17).func_228303_a_(7.0F, -15.0F, -8.0F, 1.0F, 14.0F, 8.0F, 0.0F, false);
			// This box is the only one in the model with true as the last argument. It is the
			// x-mirror of the box above it: same size and texture offset, with x at -8 instead of
			// 7.
			head.func_78784_a(46, 17).func_228303_a_(-8.0F, -15.0F, -8.0F, 1.0F, 14.0F, 8.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.2191F, -5.128F, -10.5831F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, -1.0908F, 0.0F);
			cube_r8.func_78784_a(60, 61).func_228303_a_(-0.5F, 0.75F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.25F, 0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.2044F, -4.3436F, -11.0234F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.6981F, 0.0F);
			cube_r9.func_78784_a(60, 61).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Every box in cube_r10 has a tilt of 0.0873 rad, about 5 degrees, around x.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.5F, -3.5F, -13.5F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			// The ten boxes form five pairs spaced 3 apart in x, at -12.5, -9.5, -6.5, -3.5 and
			// -0.5. Each pair is a 1x2x1 box at y -0.9 and a 1x1x2 box at y -1.9. Adding the
			// func_78793_a x value of 6.5 puts their left edges at -6, -3, 0, 3 and 6.
			cube_r10.func_78784_a(60, 61).func_228303_a_(-12.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 61).func_228303_a_(-12.5F, -1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 61).func_228303_a_(-9.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 61).func_228303_a_(-9.5F, -1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 61).func_228303_a_(-6.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 61).func_228303_a_(-6.5F, -1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 61).func_228303_a_(-3.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 61).func_228303_a_(-3.5F, -1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 61).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r17 are both 14 wide and 14 deep and sit at the same z, -7. Their
			// x tilts are opposite: -0.0873 here and 0.0873 on cube_r17.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.5F, -7.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			// cube_r12 to cube_r15 all use a 4x4x9 box, each with its own position and its own
			// three angles, so changing one does not move the others.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.3099F, 3.3274F, 21.9155F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.7461F, 0.622F, -0.349F);
			cube_r12.func_78784_a(22, 28).func_228303_a_(-0.5976F, -3.0338F, -0.6046F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.0151F, 17.4641F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9885F, 0.2926F, -0.1931F);
			cube_r13.func_78784_a(28, 14).func_228303_a_(-2.0F, -2.4624F, -0.0518F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 16.1802F, 14.7033F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5808F, 0.4386F, -0.3421F);
			cube_r14.func_78784_a(19, 27).func_228303_a_(-1.7956F, -2.2722F, -0.252F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -9.0F, 10.5F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(29, 9).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -18.0F, -2.5F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, -0.2182F, 0.0F);
			cube_r16.func_78784_a(36, 0).func_228303_a_(-2.0F, 2.0F, -0.5F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.5F, -7.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 38).func_228303_a_(-7.0F, -1.5F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);

			// left_arm is built without a setRotationAngle call; its x angle is set only later, by
			// func_225597_a_.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.8954F, 1.4167F, 2.9502F);
			left_arm.func_78784_a(0, 39).func_228303_a_(0.1046F, -1.4167F, -1.9502F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r18, cube_r19 and cube_r20 share one func_78793_a point, (10.3279, 2.5833,
			// -9.9479), and the same 6x2x2 box from (48, 60). Only their y angles and box offsets
			// differ.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.3279F, 2.5833F, -9.9479F);
			left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
			cube_r18.func_78784_a(48, 60).func_228303_a_(0.0675F, -4.5F, 1.2315F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(10.3279F, 2.5833F, -9.9479F);
			left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.4363F, 0.0F);
			cube_r19.func_78784_a(48, 60).func_228303_a_(2.0675F, -1.0F, 3.2315F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(10.3279F, 2.5833F, -9.9479F);
			left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.4835F, 0.0F);
			cube_r20.func_78784_a(48, 60).func_228303_a_(0.0675F, -1.0F, -1.7685F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.6046F, 0.5833F, 0.0498F);
			left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.0036F, 0.0F);
			cube_r21.func_78784_a(42, 0).func_228303_a_(7.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 39).func_228303_a_(0.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			// right_arm is the only top-level part given an angle in the constructor: y = -0.2182.
			// func_225597_a_ overwrites only its x angle, so this y angle stays in place.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.6394F, 2.4167F, 4.0545F);
			setRotationAngle(right_arm, 0.0F, -0.2182F, 0.0F);
			right_arm.func_78784_a(0, 39).func_228303_a_(-6.3606F, -2.4167F, -3.0545F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.5219F, 0.2083F, -11.1929F);
			right_arm.func_78792_a(cube_r22);
			// An x and z of ±3.1416 (π) turn the part half a turn on both axes. Paired with the y
			// angle, this lets the right-arm boxes use a different orientation from the left-arm
			// ones.
			setRotationAngle(cube_r22, -3.1416F, 1.1345F, 3.1416F);
			cube_r22.func_78784_a(48, 60).func_228303_a_(-1.3621F, -3.125F, -0.9631F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r22 to cube_r25 share one func_78793_a point, (-11.5219, 0.2083, -11.1929).
			// Only their angles and box offsets differ.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-11.5219F, 0.2083F, -11.1929F);
			right_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.3963F, 0.0F);
			cube_r23.func_78784_a(48, 60).func_228303_a_(-0.3623F, 0.375F, 2.2538F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-11.5219F, 0.2083F, -11.1929F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.6981F, 3.1416F);
			cube_r24.func_78784_a(48, 60).func_228303_a_(-0.3007F, 0.375F, -4.3616F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-11.5219F, 0.2083F, -11.1929F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 1.1781F, 3.1416F);
			cube_r25.func_78784_a(42, 0).func_228303_a_(-4.4564F, -3.625F, -3.8986F, 3.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.8606F, -0.4167F, -7.0545F);
			right_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 1.0908F, 3.1416F);
			cube_r26.func_78784_a(0, 39).func_228303_a_(-6.7095F, -2.0F, -2.1498F, 7.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, in a fixed order, and passes each one the same
		 * matrixStack, buffer, packedLight and packedOverlay. The red, green, blue and alpha
		 * values are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Any angle read or
		 * set through those fields elsewhere in this class is therefore the x, y or z angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites six angles on each call: the x angles of both arms and both legs, plus the
		 * head's y and x. Every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms multiply limbSwing by 0.6662 and then by limbSwingAmount. The right arm
			// also adds π to its input, which puts it half a cycle from left_arm. When
			// limbSwingAmount is 0, both arm angles come out as 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// 57.295776 is 180/π, so the division turns degrees into radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// The legs use limbSwing unscaled and differ only by the sign factor, 1.0 here and
			// -1.0 for left_leg. So left_leg's x angle is always the negative of right_leg's; for
			// example, 0.4 here gives -0.4 there.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
