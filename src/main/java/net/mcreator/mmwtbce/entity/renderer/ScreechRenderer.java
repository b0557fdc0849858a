/*
 * Registers a mob renderer on the client for the Screech entity, with a hand-built model of a head
 * and a tentacles group under one fixed texture. The tentacles root holds three children, each a
 * pair of boxes tilted about z by its own fixed angle, and drawing tentacles draws all three. The
 * look angles passed in each frame are ignored, so the pose never changes.
 */
package net.mcreator.mmwtbce.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mmwtbce.entity.ScreechEntity;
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

@OnlyIn(Dist.CLIENT)
public class ScreechRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScreechEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldoors(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mmwtbce:textures/entities/psstman.png");
						}
					});
		}
	}

	/**
	 * Only tentacles and head are drawn directly. cube_r1, cube_r2 and cube_r3 are reached only
	 * through tentacles.
	 */
	public static class Modeldoors extends EntityModel<Entity> {

		private final ModelRenderer tentacles;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;

		public Modeldoors() {
			// The texture sheet is 64 by 64. The offset given to func_78784_a before each box
			// chooses where on the sheet that box's faces come from.
			field_78090_t = 64;
			field_78089_u = 64;

			tentacles = new ModelRenderer(this);
			// tentacles has no box of its own. It only groups the three rotated children so they
			// share its placement.
			tentacles.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacles.func_78792_a(cube_r1);
			// -0.6109 is about -35 degrees. cube_r2 uses about 62.5 and cube_r3 about 7.5, so the
			// three pairs fan out at different tilts.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-6.0F, -5.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 16).func_228303_a_(7.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacles.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0908F);
			cube_r2.func_78784_a(8, 20).func_228303_a_(-3.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 4).func_228303_a_(-15.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacles.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(8, 24).func_228303_a_(3.0F, -7.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r3's two boxes use 5 as their first size argument, where the other pairs use 7.
			cube_r3.func_78784_a(24, 18).func_228303_a_(-9.0F, -7.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			tentacles.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so netHeadYaw, headPitch and the other arguments have no
		 * effect and the head never turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
