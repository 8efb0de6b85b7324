/*
 * Registers the client-side renderer for BeholderEntity.entity and defines the tree of box parts
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that
 * wraps a fresh Modelbeholderfixed in a MobRenderer tied to one fixed texture. The model's
 * constructor builds all parts once, rooted at bone, with Head and six tentacle groups under bone
 * and two more tentacle groups under Head. The render method hands only bone to the draw call, and
 * the per-call angle method turns Head from the entity's head yaw and pitch. setRotationAngle is
 * the shared helper that writes a part's three angle fields while the tree is built.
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

import galnerio.entity.BeholderEntity;

@OnlyIn(value = Dist.CLIENT)
public class BeholderRenderer {
    /**
     * Holds no fields; its one job is to register the renderer factory when the model registry
     * event fires.
     */
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so the event bus finds it only on a registered instance of
         * this handler, not on the class itself.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each time it is invoked with a render manager it builds
            // a new MobRenderer and a new Modelbeholderfixed, sharing nothing between them.
            RenderingRegistry.registerEntityRenderingHandler(BeholderEntity.entity, renderManager -> {
                // MobRenderer is used as a raw type here, and 2f is passed as the constructor's
                // shadow-size argument.
                return new MobRenderer(renderManager, new Modelbeholderfixed(), 2f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The string splits at the colon into the namespace galnerio and the path
                        // textures/beholder.png.
                        return new ResourceLocation("galnerio:textures/beholder.png");
                    }
                };
            });
        }
    }

	/**
	 * Every part is created and positioned once in the constructor and held in a final field;
	 * afterwards only Head's angles are rewritten, by the per-call angle method.
	 */
	public static class Modelbeholderfixed extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method draws directly; each other part is
		 * handed to bone, Head or a tentacle part through func_78792_a.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r4 are four 3 by 3 by 3 boxes hung directly on bone, all using the (85,
		 * 91) pair passed to func_78784_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Each tentacles field owns one 4 by 10 by 4 box and two child parts, the lower-numbered
		 * child a 2 by 6 by 2 box and the higher-numbered one a 2 by 8 by 4 box.
		 */
		private final ModelRenderer tentacles8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentacles7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tentacles6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer tentacles5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tentacles4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tentacles3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Head carries the main boxes plus cube_r17 to cube_r37 and the two tentacle groups below;
		 * it is the only part whose angles the angle method changes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Unlike tentacles3 to tentacles8, these two groups are handed to Head rather than bone.
		 */
		private final ModelRenderer tentacles;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer tentacles2;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		
		public Modelbeholderfixed() {
			// Both values are set to 128 before any part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// bone gets a position but no setRotationAngle call, so its three angle fields keep
			// whatever ModelRenderer starts with.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 7.0F, 16.0F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle only assigns three fields, so calling it before or after the part
			// is attached, or before its box is added, leaves the same state.
			setRotationAngle(cube_r1, -0.4363F, 2.9671F, 0.0873F);
			// cube_r1, cube_r2 and cube_r3 share this box origin and differ only in position and y
			// angle; cube_r4 uses the origin (-2, -3, 0) instead.
			cube_r1.func_78784_a(85, 91).func_228303_a_(-2.8627F, -2.9128F, -0.4981F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 7.0F, 16.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, -2.6616F, 0.0873F);
			cube_r2.func_78784_a(85, 91).func_228303_a_(-2.8627F, -2.9128F, -0.4981F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, 10.0F, -9.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, -0.3927F, 0.0873F);
			cube_r3.func_78784_a(85, 91).func_228303_a_(-2.8627F, -2.9128F, -0.4981F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 10.0F, -13.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0873F);
			cube_r4.func_78784_a(85, 91).func_228303_a_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			// Each tentacle's children sit at a fixed offset from the tentacle's box origin: here
			// the origin (0.4081, -9.6196, -2.6694) plus (2, -12, 6) gives cube_r5 at (2.4081,
			// -21.6196, 3.3306), and plus (2, -6, 2) gives cube_r6 at (2.4081, -15.6196, -0.6694).
			// All eight tentacle groups keep this relation, so moving a tentacle's box means
			// shifting both child positions by the same amount.
			tentacles8 = new ModelRenderer(this);
			tentacles8.func_78793_a(2.0F, -2.0F, -1.0F);
			bone.func_78792_a(tentacles8);
			setRotationAngle(tentacles8, -0.4363F, -2.4871F, 2.9671F);
			tentacles8.func_78784_a(17, 59).func_228303_a_(0.4081F, -9.6196F, -2.6694F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4081F, -21.6196F, 3.3306F);
			tentacles8.func_78792_a(cube_r5);
			// Every tentacle group's first child uses the x angle 0.0436 and its second child
			// -0.3491, with y and z left at zero.
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4081F, -15.6196F, -0.6694F);
			tentacles8.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			// tentacles6, tentacles7 and tentacles8 share the x angle -0.4363 and sit at z -1;
			// their boxes' x origins differ by the same amounts as their x positions.
			tentacles7 = new ModelRenderer(this);
			tentacles7.func_78793_a(0.0F, -2.0F, -1.0F);
			bone.func_78792_a(tentacles7);
			setRotationAngle(tentacles7, -0.4363F, -2.9671F, -3.098F);
			tentacles7.func_78784_a(17, 59).func_228303_a_(-1.5919F, -9.6196F, -2.6694F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4081F, -21.6196F, 3.3306F);
			tentacles7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4081F, -15.6196F, -0.6694F);
			tentacles7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			tentacles6 = new ModelRenderer(this);
			tentacles6.func_78793_a(-3.0F, -2.0F, -1.0F);
			bone.func_78792_a(tentacles6);
			setRotationAngle(tentacles6, -0.4363F, 3.0543F, -2.7489F);
			tentacles6.func_78784_a(17, 59).func_228303_a_(-4.5919F, -9.6196F, -2.6694F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5919F, -21.6196F, 3.3306F);
			tentacles6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5919F, -15.6196F, -0.6694F);
			tentacles6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			// tentacles3, tentacles4 and tentacles5 share the x angle -0.9163 and z angle -3.098
			// and sit at z 0, differing only in x position, y angle and box x origin.
			tentacles5 = new ModelRenderer(this);
			tentacles5.func_78793_a(2.0F, -2.0F, 0.0F);
			bone.func_78792_a(tentacles5);
			setRotationAngle(tentacles5, -0.9163F, -0.6109F, -3.098F);
			tentacles5.func_78784_a(17, 59).func_228303_a_(0.4081F, -9.4266F, -3.3105F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.4081F, -21.4266F, 2.6895F);
			tentacles5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.4081F, -15.4266F, -1.3105F);
			tentacles5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			tentacles4 = new ModelRenderer(this);
			tentacles4.func_78793_a(-1.0F, -2.0F, 0.0F);
			bone.func_78792_a(tentacles4);
			setRotationAngle(tentacles4, -0.9163F, -0.3491F, -3.098F);
			tentacles4.func_78784_a(17, 59).func_228303_a_(-2.5919F, -9.4266F, -3.3105F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5919F, -21.4266F, 2.6895F);
			tentacles4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5919F, -15.4266F, -1.3105F);
			tentacles4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			tentacles3 = new ModelRenderer(this);
			tentacles3.func_78793_a(-3.0F, -2.0F, 0.0F);
			bone.func_78792_a(tentacles3);
			setRotationAngle(tentacles3, -0.9163F, 0.0F, -3.098F);
			tentacles3.func_78784_a(17, 59).func_228303_a_(-4.5919F, -9.4266F, -3.3105F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.5919F, -21.4266F, 2.6895F);
			tentacles3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.5919F, -15.4266F, -1.3105F);
			tentacles3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			// Head gets no setRotationAngle call here because its x and y angles are overwritten
			// on every call of the angle method.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78792_a(Head);
			// The main box runs from -8 to 8 in x and z and from -16 to 0 in y, so its bottom face
			// is at y 0 and its front and back faces at z -8 and z 8.
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Spans z -12 to -8, so it sits flush against the main box's -z face, centred 4 units
			// in from each side.
			Head.func_78784_a(96, 0).func_228303_a_(-6.0F, -14.0F, -12.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			// These three 2 by 2 by 2 boxes share the (0, 124) pair and span z -10 to -8, also
			// against the -z face.
			Head.func_78784_a(0, 124).func_228303_a_(6.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 124).func_228303_a_(6.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 124).func_228303_a_(-8.0F, -8.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			// cube_r17 to cube_r24 are pivoted at or just below y 0, the main box's bottom face,
			// and mostly use the (66, 60) pair.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.0F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, -1.0472F, -0.48F);
			cube_r17.func_78784_a(66, 60).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r18);
			// Same angles as cube_r17, with the x position mirrored from -6 to 6.
			setRotationAngle(cube_r18, 0.7854F, -1.0472F, -0.48F);
			cube_r18.func_78784_a(66, 60).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4363F, -1.2654F, -0.2182F);
			cube_r19.func_78784_a(66, 60).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r20);
			// Same angles as cube_r19, but placed at x 8 where cube_r19 is at x -6.
			setRotationAngle(cube_r20, 0.4363F, -1.2654F, -0.2182F);
			cube_r20.func_78784_a(66, 60).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, 0.0F, -8.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4363F, -0.1309F, -0.2182F);
			cube_r21.func_78784_a(66, 60).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 2.0F, -8.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0F);
			// The only part among these to use the (68, 64) pair, with a 2 by 2 by 2 box.
			cube_r22.func_78784_a(68, 64).func_228303_a_(-4.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 0.0F, -8.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1309F, 0.0F, 0.0F);
			cube_r23.func_78784_a(66, 60).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -8.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.1745F);
			cube_r24.func_78784_a(66, 60).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			// cube_r25 to cube_r36 are pivoted at z 7, near the main box's +z face, and each box
			// depth goes with one pair: depth 6 with (0, 120), 10 with (0, 116), 12 with (0, 114)
			// and 14 with (0, 110). Changing a box's depth here means checking which pair its
			// group uses.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.0F, -2.0F, 7.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1309F, 0.1745F, 0.0F);
			cube_r25.func_78784_a(0, 120).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
	
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, -2.0F, 7.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(0, 120).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
	
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, -10.0F, 7.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 116).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
	
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.0F, -16.0F, 7.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.0036F, -0.2618F, 0.0F);
			// cube_r28, cube_r29 and cube_r30 all start at y -16, the top face of the main box,
			// with depth 12.
			cube_r28.func_78784_a(0, 114).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
	
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.0F, -16.0F, 7.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3927F, -0.0873F, 0.0F);
			cube_r29.func_78784_a(0, 114).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
	
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -16.0F, 7.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5236F, 0.0436F, 0.0F);
			cube_r30.func_78784_a(0, 114).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
	
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.0F, -16.0F, 7.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, 0.3054F, 0.0F);
			cube_r31.func_78784_a(0, 116).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
	
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.0F, -10.0F, 7.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.0F);
			cube_r32.func_78784_a(0, 116).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
	
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -10.0F, 7.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, -0.0436F, 0.0F);
			cube_r33.func_78784_a(0, 116).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
	
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.0F, -6.0F, 7.0F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, -0.0436F, 0.0F);
			// cube_r34 and cube_r35 are 2 wide while cube_r36 is 4 wide, its box origin shifted to
			// -2 so it stays centred on its pivot.
			cube_r34.func_78784_a(0, 110).func_228303_a_(0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);
	
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.0F, -6.0F, 7.0F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.1309F, 0.0F);
			cube_r35.func_78784_a(0, 110).func_228303_a_(0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);
	
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -6.0F, 7.0F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0873F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 110).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
	
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.0F, 0.0F, 6.0F);
			Head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.4363F, 0.0F, 0.0F);
			cube_r37.func_78784_a(66, 60).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// The part holds two identical boxes, the second shifted 8 units toward -x from the
			// first.
			cube_r37.func_78784_a(66, 60).func_228303_a_(-8.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			tentacles = new ModelRenderer(this);
			// Because this group is handed to Head, its box origin and child positions are in
			// Head's frame; cube_r38's position (4, -31, 2) is again the box origin (2, -19, -4)
			// plus (2, -12, 6).
			tentacles.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78792_a(tentacles);
			setRotationAngle(tentacles, -0.1309F, 0.0F, 0.1745F);
			tentacles.func_78784_a(17, 59).func_228303_a_(2.0F, -19.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.0F, -31.0F, 2.0F);
			tentacles.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.0F, -25.0F, -2.0F);
			tentacles.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
			cube_r39.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			tentacles2 = new ModelRenderer(this);
			// Child positions follow the same rule: box origin (-2, -18, -4) plus (2, -12, 6)
			// gives cube_r40 at (0, -30, 2), and plus (2, -6, 2) gives cube_r41 at (0, -24, -2).
			tentacles2.func_78793_a(-4.0F, -6.0F, 0.0F);
			Head.func_78792_a(tentacles2);
			setRotationAngle(tentacles2, -0.2618F, 0.0F, -0.3054F);
			tentacles2.func_78784_a(17, 59).func_228303_a_(-2.0F, -18.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -30.0F, 2.0F);
			tentacles2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0436F, 0.0F, 0.0F);
			cube_r40.func_78784_a(17, 59).func_228303_a_(-1.0F, 0.6876F, -1.966F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -24.0F, -2.0F);
			tentacles2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3491F, 0.0F, 0.0F);
			cube_r41.func_78784_a(17, 59).func_228303_a_(-1.0F, -0.5622F, 0.5357F, 2.0F, 8.0F, 4.0F, 0.0F, false);
		}
		
		/**
		 * The red, green, blue and alpha arguments are never passed on, so any colour given here
		 * has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn here; a new part reaches the screen only if it is handed down
			// from bone through func_78792_a.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the x, y and z values into the part's three angle fields in that order; it is
		 * called for every part except bone and Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only netHeadYaw and headPitch are read; limbSwing, limbSwingAmount, ageInTicks and the
		 * entity are ignored, so nothing else on the model moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees, the model wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Example: a headPitch of 45 degrees divided by 180 / π (about 57.296) gives about
			// 0.7854; a netHeadYaw of 90 gives about 1.5708 in the line above.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
