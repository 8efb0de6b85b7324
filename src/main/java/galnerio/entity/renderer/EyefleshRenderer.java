/*
 * Client-only rendering for the eyeflesh mob: a handler binds a MobRenderer with shadow size 6 and
 * a fixed texture to EyefleshEntity.entity, and Modeleyeflesh supplies the geometry. The model
 * draws only bb_main. cube_r1 is handed to bb_main through func_78792_a, so it is drawn through
 * that link rather than by a call of its own. The pose hook is empty, so no part ever changes from
 * its constructor state.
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

import galnerio.entity.EyefleshEntity;

@OnlyIn(Dist.CLIENT)
public class EyefleshRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyefleshEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleyeflesh(), 6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("galnerio:textures/eyeflesh.png");
						}
					});
		}
	}

	public static class Modeleyeflesh extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modeleyeflesh() {
			field_78090_t = 250;
			field_78089_u = 250;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(202, 86).func_228303_a_(-5.0F, -21.0F, -3.0F, 10.0F, 21.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 83).func_228303_a_(-1.0F, -33.0F, -3.0F, 28.0F, 12.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(74, 77).func_228303_a_(15.0F, -48.0F, -3.0F, 44.0F, 15.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(157, 124).func_228303_a_(-19.0F, -58.0F, 11.0F, 38.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(89, 126).func_228303_a_(-34.0F, -58.0F, 11.0F, 15.0F, 49.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 174).func_228303_a_(-10.0F, -107.0F, 11.0F, 15.0F, 49.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 114).func_228303_a_(5.0F, -92.0F, 22.0F, 37.0F, 13.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(123, 181).func_228303_a_(-24.0F, -156.0F, 9.0F, 43.0F, 49.0F, 21.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -200.0F, 7.0F, 47.0F, 44.0F, 25.0F, 0.0F, false);
			// cube_r1 gets its own point and a fixed first angle of -1.0036, so both of its boxes
			// tilt together. Nothing changes that angle after construction, since the pose hook
			// does nothing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-34.0F, -155.0F, 36.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			// The two boxes share texture offset 179,0 and the same three extent values, 15, 57
			// and 21. They differ only in their first start value (53 here, -5 below) and in the
			// last flag (true here, false below).
			cube_r1.func_78784_a(179, 0).func_228303_a_(53.0F, 9.0F, -9.0F, 15.0F, 57.0F, 21.0F, 0.0F, true);
			cube_r1.func_78784_a(179, 0).func_228303_a_(-5.0F, 9.0F, -9.0F, 15.0F, 57.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// This one call also covers cube_r1, because of the func_78792_a link made in the
			// constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty on purpose for this static model, so look, walk and age inputs have no
		 * effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
