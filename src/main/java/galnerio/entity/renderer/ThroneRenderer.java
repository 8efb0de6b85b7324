/*
 * Registers a client-side renderer for ThroneEntity and defines a static model made of four rings
 * of small boxes. registerModels binds the entity type to an anonymous MobRenderer that uses a new
 * Modelthronesmall, a 0.8 shadow size and a fixed texture. The constructor builds one tree: bone
 * is its only root and holds four ring parts, and each ring holds two rolled children. ring1 and
 * ring4 share one pivot and box layout, and ring2 and ring3 share another; within each pair the
 * rings differ only in the y-axis turn applied to the whole ring. func_225597_a_ is empty, so
 * nothing moves after construction, and func_225598_a_ draws the whole tree through bone.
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

import galnerio.entity.ThroneEntity;

@OnlyIn(Dist.CLIENT)
public class ThroneRenderer {
    /**
     * As with any instance-method subscriber, an instance of this class has to be registered on
     * the event bus for registerModels to run.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ThroneEntity.entity, renderManager -> {
                // The factory builds a new model and renderer each time the registry invokes it.
                // The third argument, 0.8, is the shadow size.
                return new MobRenderer(renderManager, new ThroneRenderer.Modelthronesmall(), 0.8f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A fixed path, so every throne entity uses the same 16 by 16 texture.
                        return new ResourceLocation("galnerio:textures/thronesmall.png");
                    }
                };
            });
        }
    }

    public static class Modelthronesmall extends EntityModel<Entity> {
        /**
         * bone is the only part drawn directly. The other twelve parts are reachable only as its
         * descendants, so any new part must be attached under bone, or under one of its children,
         * to be drawn.
         */
        private final ModelRenderer bone;
        private final ModelRenderer ring1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer ring2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer ring3;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer ring4;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modelthronesmall() {
            // Every box below uses texture offset (0, 0), so all of them sample the same corner of
            // this 16 by 16 sheet.
            this.field_78090_t = 16;
            this.field_78089_u = 16;

            bone = new ModelRenderer(this);
            // All four rings hang from this pivot, so moving it moves the whole throne. For
            // example, ring1's pivot ends up at absolute x 3 − 3.8568 = −0.8568.
            bone.func_78793_a(3.0F, 22.0F, 0.0F);


            ring1 = new ModelRenderer(this);
            // ring1 has no rotation of its own, so it is the unturned reference ring. ring4 later
            // repeats this pivot and these boxes.
            ring1.func_78793_a(-3.8568F, 6.0992F, 0.0F);
            bone.func_78792_a(ring1);


            // Eight boxes make the ring's frame. There are two 1×3 posts at x −1.2107 and 6.9243,
            // two 5-wide bars at y −7.0992 and −14.9616, and four 1×1 pieces at the bar ends.
            ring1.func_78784_a(0, 0).func_228303_a_(6.9243F, -12.2442F, -0.961F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(0.9534F, -7.0992F, -0.961F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(0.9534F, -14.9616F, -0.961F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(0.4457F, -7.0992F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(0.4457F, -14.9616F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(5.2679F, -7.0992F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(5.2679F, -14.9616F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring1.func_78784_a(0, 0).func_228303_a_(-1.2107F, -12.2442F, -0.961F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r1 and cube_r2 are pivoted near the two ends of the lower bar. They are rolled
            // by −0.5236 and +0.5236 rad, about 30 degrees each way, so their 1×3 boxes lean in
            // opposite directions.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.7602F, -6.0992F, -0.961F);
            ring1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(7.3866F, -5.0966F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0483F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.9051F, -6.0992F, -0.961F);
            ring1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-8.3382F, -5.0966F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 0).func_228303_a_(0.0483F, -4.0483F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            ring2 = new ModelRenderer(this);
            // ring2 is a smaller version of ring1's layout. Its bars are 4 wide, and the gap
            // between bar heights is about 6.05 rather than 7.86. Its pivot sits about 4 units
            // higher, at y 2.0672.
            ring2.func_78793_a(-4.3944F, 2.0672F, 0.0672F);
            bone.func_78792_a(ring2);
            // The whole ring is turned −1.9199 rad, about −110 degrees, about y. That turns every
            // child box with it.
            setRotationAngle(ring2, 0.0F, -1.9199F, 0.0F);


            // These coordinates are relative to ring2's pivot, so they only keep their meaning
            // while that pivot is unchanged.
            ring2.func_78784_a(0, 0).func_228303_a_(5.9856F, -8.5616F, -0.5376F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(1.4696F, -4.1424F, -0.5376F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(1.4696F, -10.1904F, -0.5376F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(1.0021F, -4.1424F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(1.0021F, -10.1904F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(4.7115F, -4.1424F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(4.7115F, -10.1904F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring2.func_78784_a(0, 0).func_228303_a_(-0.272F, -8.5616F, -0.5376F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.244F, -3.1424F, -0.5376F);
            ring2.func_78792_a(cube_r3);
            // These use the same ±0.5236 rad rolls as ring1's children, scaled to the smaller
            // frame.
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(5.4512F, -4.6128F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.8064F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.6632F, -3.1424F, -0.5376F);
            ring2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-6.6448F, -4.6128F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-0.1936F, -3.8064F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            ring3 = new ModelRenderer(this);
            // ring3 repeats ring2's pivot, boxes and child layout exactly. Editing one ring of the
            // pair without the other makes them stop matching.
            ring3.func_78793_a(-4.3944F, 2.0672F, 0.0672F);
            bone.func_78792_a(ring3);
            // Only this y turn separates ring3 from ring2: −0.7418 rad, about −42.5 degrees,
            // against ring2's −110.
            setRotationAngle(ring3, 0.0F, -0.7418F, 0.0F);


            ring3.func_78784_a(0, 0).func_228303_a_(5.9856F, -8.5616F, -0.5376F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(1.4696F, -4.1424F, -0.5376F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(1.4696F, -10.1904F, -0.5376F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(1.0021F, -4.1424F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(1.0021F, -10.1904F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(4.7115F, -4.1424F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(4.7115F, -10.1904F, -0.5376F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring3.func_78784_a(0, 0).func_228303_a_(-0.272F, -8.5616F, -0.5376F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r5 and cube_r6 duplicate cube_r3 and cube_r4 value for value, under ring3.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.244F, -3.1424F, -0.5376F);
            ring3.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(5.4512F, -4.6128F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.8064F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.6632F, -3.1424F, -0.5376F);
            ring3.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-6.6448F, -4.6128F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-0.1936F, -3.8064F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            ring4 = new ModelRenderer(this);
            // ring4 duplicates ring1's pivot and boxes.
            ring4.func_78793_a(-3.8568F, 6.0992F, 0.0F);
            bone.func_78792_a(ring4);
            // ring4's turn is +1.7453 rad, about 100 degrees, about y. That places it on the side
            // opposite ring2's −110 degrees.
            setRotationAngle(ring4, 0.0F, 1.7453F, 0.0F);


            ring4.func_78784_a(0, 0).func_228303_a_(6.9243F, -12.2442F, -0.961F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(0.9534F, -7.0992F, -0.961F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(0.9534F, -14.9616F, -0.961F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(0.4457F, -7.0992F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(0.4457F, -14.9616F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(5.2679F, -7.0992F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(5.2679F, -14.9616F, -0.961F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring4.func_78784_a(0, 0).func_228303_a_(-1.2107F, -12.2442F, -0.961F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r7 and cube_r8 duplicate cube_r1 and cube_r2 value for value, under ring4.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.7602F, -6.0992F, -0.961F);
            ring4.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(7.3866F, -5.0966F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0483F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(4.9051F, -6.0992F, -0.961F);
            ring4.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-8.3382F, -5.0966F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(0.0483F, -4.0483F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Left empty, so the entity's look and walk inputs are ignored and every angle keeps its
         * constructor value.
         */
        @Override
        public void func_225597_a_ (Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing bone draws all twelve descendants, each placed by its parents' pivots and
            // rotations. The colour arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes radian angles to the three rotation fields. It is called only from the
         * constructor here, so these values stay fixed for the model's life.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
