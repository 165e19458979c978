/*
 * Registers a client-side renderer for the beagle entity and defines the blocky model it draws.
 * When the model registry event fires, registerModels gives Forge a factory that wraps a new
 * ModelBotanyBeagle in a MobRenderer with a 0.3 shadow radius and one fixed texture. The model
 * constructor sets each box, pivot and resting angle, and hangs the ears, snout, lip and hat under
 * the head. On each frame the renderer first runs the animation method, which overwrites the head,
 * leg, ear and tail angles, and then the render method, which draws the top-level parts and,
 * through them, their children.
 */
package net.mcreator.naturaldecormod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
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

@OnlyIn(Dist.CLIENT)
public class BotanyBeagleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls the factory with the render manager when it builds renderers. Each call
			// creates a fresh model instance, so the angles the animation writes belong to that
			// renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(BotanyBeagleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBotanyBeagle(), 0.3f) {
					// Every beagle gets this one texture whatever its state, because the entity
					// argument is ignored.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/entities/otanyeagleexture.png");
					}
				};
			});
		}
	}
	/**
	 * Pivots are in model units with y growing downward, so y 24 is ground level: each leg's
	 * 6-tall box starts at pivot y 18 and ends at 24.
	 */
	public static class ModelBotanyBeagle extends EntityModel<Entity> {
		public ModelRenderer Leftfront;
		public ModelRenderer Body;
		public ModelRenderer BackLeft;
		public ModelRenderer BackRight;
		public ModelRenderer RightFront;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Snoot;
		public ModelRenderer RightEar;
		public ModelRenderer RightEar_1;
		public ModelRenderer Hat;
		public ModelRenderer Snootlowerlip;
		public ModelRenderer Hat_1;
		public ModelBotanyBeagle() {
			// Each part created below copies the texture size from these fields when it is
			// constructed, so they have to be set before any part exists.
			field_78090_t = 64;
			field_78089_u = 48;
			Tail = new ModelRenderer(this, 54, 6);
			Tail.func_78793_a(0.0F, 15.9F, 3.6F);
			Tail.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			// This x tilt of about 128 degrees points the tail up and back. The animation changes
			// only the tail's y angle, so this tilt stays.
			setRotateAngle(Tail, 2.2310543F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 48, 14);
			RightEar.func_78793_a(-3.0F, -3.1F, 0.0F);
			RightEar.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(RightEar, 0.0F, 0.0F, 0.091106184F);
			Leftfront = new ModelRenderer(this, 0, 0);
			// The mirror flag is read when the box is added, so it has to be set before the box is
			// added to flip that box's texture.
			Leftfront.field_78809_i = true;
			Leftfront.func_78793_a(1.3F, 18.0F, -3.7F);
			Leftfront.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Snootlowerlip = new ModelRenderer(this, -5, 26);
			Snootlowerlip.func_78793_a(0.0F, 3.3F, 0.2F);
			// A height of 0 makes the lip a flat 2 by 6 plane, not a solid box.
			Snootlowerlip.func_228301_a_(-1.0F, 0.0F, -6.0F, 2.0F, 0.0F, 6.0F, 0.0F);
			RightEar_1 = new ModelRenderer(this, 18, 15);
			RightEar_1.func_78793_a(3.0F, -3.1F, 0.0F);
			RightEar_1.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(RightEar_1, 0.0F, 0.0F, -0.091106184F);
			Snoot = new ModelRenderer(this, 0, 15);
			Snoot.func_78793_a(0.0F, -0.2F, 0.4F);
			Snoot.func_228301_a_(-1.5F, 0.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F);
			Hat = new ModelRenderer(this, 35, 38);
			Hat.func_78793_a(0.0F, -2.2F, 0.6F);
			Hat.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(Hat, -0.27314404F, 0.0F, 0.0F);
			Hat_1 = new ModelRenderer(this, -12, 32);
			Hat_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Hat_1.func_228301_a_(-6.0F, -3.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F);
			BackLeft = new ModelRenderer(this, 32, 0);
			BackLeft.func_78793_a(1.9F, 18.0F, 2.9F);
			BackLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 8, 0);
			Body.func_78793_a(0.0F, 17.0F, -2.8F);
			Body.func_228301_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			// A quarter turn about x lays the 9-long body box along z, so it runs horizontally
			// from front to back.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			RightFront = new ModelRenderer(this, 48, 0);
			RightFront.func_78793_a(-1.3F, 18.0F, -3.7F);
			RightFront.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			BackRight = new ModelRenderer(this, 40, 0);
			BackRight.func_78793_a(-1.9F, 18.0F, 2.9F);
			BackRight.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 32, 8);
			Head.func_78793_a(0.0F, 15.4F, -7.0F);
			Head.func_228301_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(Head, 0.13665928F, 0.0F, 0.0F);
			// A child's pivot is relative to its parent's pivot and turns with it. RightEar at
			// (-3, -3.1, 0) therefore sits 3 units to the side of and 3.1 above the head pivot (0,
			// 15.4, -7), and follows the head's yaw and pitch.
			Head.func_78792_a(RightEar);
			Snoot.func_78792_a(Snootlowerlip);
			Head.func_78792_a(RightEar_1);
			Head.func_78792_a(Snoot);
			Head.func_78792_a(Hat);
			Hat.func_78792_a(Hat_1);
		}
		/**
		 * Only parts with no parent are drawn here, and children are drawn through them. Adding a
		 * child such as Snoot to this list would draw it a second time, and removing Head would
		 * hide the ears, snout and hat too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The angles are radians and replace the part's current rotation; they are not added to
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction, legs and ears swing with walking, tail wags over time
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// The look angles arrive in degrees and are divided by 180/π to get radians: a yaw of
			// 45 gives about 0.785. These assignments also replace the constructor's resting head
			// pitch on every frame.
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.RightEar_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The front legs are half a cycle apart. With limbSwing 0 and limbSwingAmount 1, the
			// left front leg gets cos(0) = 1 and the right front leg gets cos(π) = -1, so they
			// swing opposite ways. With limbSwingAmount 0, a standing dog, both legs are at 0.
			this.Leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs use frequency 1 with opposite signs, so BackLeft is always the
			// negative of BackRight.
			this.BackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.RightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail swings ±0.6 radians about y, with a period of 2π/0.6, about 10.5 ticks. It
			// depends only on age, so the tail wags even while the dog stands still.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F;
			this.RightEar.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.BackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
