/*
 * Client-only rendering for the blobbaby mob: a handler binds a MobRenderer to
 * BlobbabyEntity.entity, and Modelblobbaby supplies the geometry it draws. The handler runs on
 * ModelRegistryEvent. Each renderer it creates builds a fresh Modelblobbaby and returns the same
 * texture path every time. The model has two top-level parts, head and bb_main, drawn in that
 * order; only head is posed, following the mob's look angles.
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

import galnerio.entity.BlobbabyEntity;

@OnlyIn(Dist.CLIENT)
public class BlobbabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlobbabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblobbaby(), 4.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("galnerio:textures/blobbaby.png");
						}
					});
		}
	}

	public static class Modelblobbaby extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		/**
		 * The six bb_main boxes share the point given to bb_main's func_78793_a, so they stay
		 * together as one piece. head gets its own point, so it can turn alone.
		 */
		public Modelblobbaby() {
			field_78090_t = 300;
			field_78089_u = 300;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.1F, -19.9F, 0.1F);
			head.func_78784_a(4, 5).func_228303_a_(-7.5F, -13.5F, -7.5F, 15.0F, 13.0F, 15.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(15, 218).func_228303_a_(-34.0F, -2.0F, -34.0F, 68.0F, 2.0F, 68.0F, 0.0F, false);
			bb_main.func_78784_a(25, 154).func_228303_a_(-21.8F, -4.48F, -22.2F, 44.0F, 3.0F, 44.0F, 0.0F, false);
			bb_main.func_78784_a(3, 73).func_228303_a_(-16.72F, -20.36F, -16.28F, 33.0F, 10.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(208, 129).func_228303_a_(-10.64F, -32.72F, -10.36F, 21.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(101, 14).func_228303_a_(-4.56F, -44.56F, -4.44F, 9.0F, 12.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(152, 32).func_228303_a_(-18.24F, -10.44F, -17.76F, 36.0F, 6.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the four colour
			// arguments go unused here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The look angles arrive in degrees and are divided by 180/π to give radians. For
			// example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only head is set; bb_main keeps
			// its constructor pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
