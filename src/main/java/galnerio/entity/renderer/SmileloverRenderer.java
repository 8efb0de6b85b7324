/*
 * Registers a client-side renderer for SmileloverEntity and defines the jointed box model it
 * draws. When the model registry event fires, registerModels binds the entity type to an anonymous
 * MobRenderer that uses a new Modelsmilelover, a 0.5 shadow size and a fixed texture path. The
 * model's constructor builds the part tree once. Before drawing, MobRenderer calls func_225597_a_
 * to pose the head and legs from the entity's look and walk values, and func_225598_a_ then draws
 * the four root parts. The pose angles stay on the parts until the next posing call overwrites
 * them.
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

import galnerio.entity.SmileloverEntity;

@OnlyIn(Dist.CLIENT)
public class SmileloverRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SmileloverEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new SmileloverRenderer.Modelsmilelover(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new location object is built on every texture lookup. The path is
                        // fixed, so every entity of this type shares one texture.
                        return new ResourceLocation("galnerio:textures/smilelover.png");
                    }
                };
            });
        }
    }

    public static class Modelsmilelover extends EntityModel<Entity> {
        /**
         * left_leg, right_leg, head and bb_main are the roots drawn directly. cube_r1 and cube_r2
         * are children, so they appear only through their parents.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer right_leg;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r2;

        public Modelsmilelover() {
            // The texture sheet is 64 by 64, so every texture offset used below, such as (52, 57),
            // must fit inside it.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.0F, 18.5F, 3.25F);


            left_leg.func_78784_a(52, 57).func_228303_a_(-2.0F, -0.5F, -2.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            left_leg.func_78784_a(34, 58).func_228303_a_(-2.0F, 3.5F, -3.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-7.5F, 4.0F, 0.75F);
            // As a child of left_leg, cube_r1 follows the left leg's swing. Its pivot lands at
            // absolute x 4 − 7.5 = −3.5, which puts its two boxes near x −4 and x 3.
            left_leg.func_78792_a(cube_r1);
            // The fixed tilt is 0.2182 rad, about 12.5 degrees about x.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 61).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 61).func_228303_a_(6.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-4.0F, 18.5F, 3.25F);


            right_leg.func_78784_a(34, 58).func_228303_a_(-1.0F, 3.5F, -3.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            right_leg.func_78784_a(52, 57).func_228303_a_(-1.0F, -0.5F, -2.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 17.4F, 0.39F);


            head.func_78784_a(46, 0).func_228303_a_(-3.0F, -7.4F, -3.39F, 6.0F, 7.0F, 3.0F, 0.0F, false);
            head.func_78784_a(28, 4).func_228303_a_(-3.0F, -11.4F, -3.39F, 6.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(28, 0).func_228303_a_(-3.0F, -11.4F, -6.39F, 6.0F, 7.0F, 3.0F, 0.0F, false);
            head.func_78784_a(12, 4).func_228303_a_(-2.0F, -7.4F, -8.39F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(28, 35).func_228303_a_(-9.0F, -11.4F, -8.44F, 18.0F, 8.0F, 0.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            bb_main.func_78784_a(0, 41).func_228303_a_(-4.0F, -9.0F, 0.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 16).func_228303_a_(-3.0F, -12.0F, 1.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -10.5F, 8.5F);
            bb_main.func_78792_a(cube_r2);
            // The fixed tilt is −0.3491 rad, about −20 degrees about x, applied relative to
            // bb_main's pivot.
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(52, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are drawn, and children render through them. The colour arguments are
            // not passed on.
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes radian angles to the x, y and z rotation fields. Here it is called only from the
         * constructor, for the fixed child tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_ (Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // Dividing by 180/π turns the degree inputs into radians. For example, a 90 degree yaw
        // gives about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // The legs swing in opposite phase through the MathHelper cosine. With limbSwing 0 and
        // limbSwingAmount 0.5, cos 0 = 1, so left_leg gets −0.5 rad and right_leg gets 0.5 rad.
        // When limbSwingAmount is 0, both legs rest at 0.
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1.0F * limbSwingAmount;
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }




    }
}
