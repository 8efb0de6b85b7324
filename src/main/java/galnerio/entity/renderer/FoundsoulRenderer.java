/*
 * Client-only rendering for the foundsoul mob: a handler binds a MobRenderer with shadow size 0.5
 * and a fixed texture to FoundsoulEntity.entity, and Modelfoundsoul builds the figure. Four
 * top-level parts are drawn in this order: arms, head, arms2, bb_main. cube_r1 and cube_r2 are
 * handed to arms and arms2 through func_78792_a and are drawn through them. Only head follows the
 * mob's look angles; every other part keeps the angles set in the constructor.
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

import galnerio.entity.FoundsoulEntity;

@OnlyIn(Dist.CLIENT)
public class FoundsoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FoundsoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoundsoul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("galnerio:textures/foundsoul.png");
						}
					});
		}
	}

	public static class Modelfoundsoul extends EntityModel<Entity> {
		private final ModelRenderer arms;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer arms2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelfoundsoul() {
			field_78090_t = 64;
			field_78089_u = 64;
			// arms and arms2 are built from the same two boxes with the same child setup. They
			// differ in their func_78793_a point (-5,-4,1 against 6,-5,1), in their third angle
			// (0.3927 against -0.5672), and in the last flag of their second box (true against
			// false). A change to one side usually has to be repeated on the other to keep the
			// pair matching.
			arms = new ModelRenderer(this);
			arms.func_78793_a(-5.0F, -4.0F, 1.0F);
			setRotationAngle(arms, 0.0F, 0.0F, 0.3927F);
			arms.func_78784_a(29, 54).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			arms.func_78784_a(0, 26).func_228303_a_(-4.6892F, 16.5349F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			// cube_r1 hangs off arms, so its own point and its 0.2618 third angle add on top of
			// the values set on arms. cube_r2 repeats this under arms2 with identical numbers.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2242F, 8.1543F, 0.0F);
			arms.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(29, 53).func_228303_a_(-1.2242F, -0.1543F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head and bb_main are given the same point, 0, 24, 0. The turn applied to head in the
			// pose hook therefore swings its two boxes about the point where the body starts.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, -4.0F, 14.0F, 11.0F, 9.0F, 0.0F, false);
			head.func_78784_a(26, 31).func_228303_a_(-3.0F, -38.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			arms2 = new ModelRenderer(this);
			arms2.func_78793_a(6.0F, -5.0F, 1.0F);
			setRotationAngle(arms2, 0.0F, 0.0F, -0.5672F);
			arms2.func_78784_a(29, 54).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			arms2.func_78784_a(0, 26).func_228303_a_(-4.6892F, 16.5349F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2242F, 8.1543F, 0.0F);
			arms2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(29, 53).func_228303_a_(-1.2242F, -0.1543F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five bb_main boxes share the second start value -29 and carry true as their last
			// flag. The first two use the same texture offset 0,34, and the next two share 60,43.
			bb_main.func_78784_a(0, 34).func_228303_a_(-4.0F, -29.0F, -2.0F, 2.0F, 29.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 34).func_228303_a_(2.0F, -29.0F, -2.0F, 2.0F, 29.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(60, 43).func_228303_a_(4.0F, -29.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(60, 43).func_228303_a_(-5.0F, -29.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 36).func_228303_a_(-1.0F, -29.0F, 3.0F, 2.0F, 27.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Child parts are not listed here; they come along with arms and arms2.
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same conversion as in the blobbaby model: dividing by 180/π, about 57.2958, turns
			// degrees into radians, so a pitch of 45 becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
