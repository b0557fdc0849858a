/*
 * Registers a mob renderer on the client for the guinea pig entity, using a hand-built box model
 * and one fixed texture. The model builds all its boxes once in its constructor. Each frame,
 * func_225597_a_ turns body and head to follow the look angles it is handed, and func_225598_a_
 * then draws the four root parts. The three child boxes are drawn only through body.
 */
package net.mcreator.mmwtbce.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mmwtbce.entity.GuineaPigEntity;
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
public class GuineaPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuineaPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguinea_pig(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mmwtbce:textures/entities/guinea_pig_texture1.png");
						}
					});
		}
	}

	/**
	 * body, head and the two foot parts are roots. back_r1 and both ear parts are children of
	 * body, so they follow any rotation set on body.
	 */
	public static class Modelguinea_pig extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer back_r1;
		private final ModelRenderer ear_2_r1;
		private final ModelRenderer ear_1_r1;
		private final ModelRenderer rightfeet;
		private final ModelRenderer leftfeet;
		private final ModelRenderer head;

		public Modelguinea_pig() {
			// The texture sheet is 64 by 64. Each func_78784_a call picks the spot on this sheet
			// that the next box takes its faces from.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.5F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			back_r1 = new ModelRenderer(this);
			back_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// back_r1 is attached as a child before its own box is defined. That order is
			// harmless, because children are only drawn when body is drawn.
			body.func_78792_a(back_r1);
			// 0.7854 is about π/4 radians, so this box sits turned 45 degrees about y relative to
			// body.
			setRotationAngle(back_r1, 0.0F, -0.7854F, 0.0F);
			back_r1.func_78784_a(22, 8).func_228303_a_(-2.0F, -6.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			ear_2_r1 = new ModelRenderer(this);
			ear_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(ear_2_r1);
			// 0.0873 is about 5 degrees. ear_1_r1 uses the negative, so the two ears tilt opposite
			// ways about z.
			setRotationAngle(ear_2_r1, 0.0F, 0.0F, 0.0873F);
			ear_2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -6.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			ear_1_r1 = new ModelRenderer(this);
			ear_1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(ear_1_r1);
			setRotationAngle(ear_1_r1, 0.0F, 0.0F, -0.0873F);
			ear_1_r1.func_78784_a(0, 14).func_228303_a_(3.0F, -5.5F, -6.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightfeet = new ModelRenderer(this);
			rightfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each foot part carries two boxes, so one part draws two feet on the same side.
			// Neither foot part is touched by func_225597_a_.
			rightfeet.func_78784_a(18, 4).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightfeet.func_78784_a(23, 1).func_228303_a_(-3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftfeet = new ModelRenderer(this);
			leftfeet.func_78793_a(0.0F, 24.0F, 0.0F);
			leftfeet.func_78784_a(0, 6).func_228303_a_(2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftfeet.func_78784_a(18, 0).func_228303_a_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78784_a(6, 6).func_228303_a_(-2.0F, -5.0F, -7.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// The light, overlay and colour arguments pass unchanged to every part, so a tint or
			// alpha applies to the whole model alike.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfeet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfeet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. Here it is used only in the constructor, for
		 * the fixed tilts of the child boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// body gets the same yaw and pitch as head, so body, back and ears all turn with the
			// look direction while the feet stay fixed.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
