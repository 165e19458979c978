/*
 * Client-only rendering for the wood duck wind spinner. A mod-bus handler registers a MobRenderer
 * for WoodDuckWindSpinnerEntity.entity that draws ModelDuckPost with one fixed texture. The model
 * is a tree rooted at CenterPost, so rendering the root draws every part. Per-frame animation
 * changes only the head and the Center part, which carries both wings.
 */
package net.mcreator.naturaldecormod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.entity.WoodDuckWindSpinnerEntity;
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
public class WoodDuckWindSpinnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WoodDuckWindSpinnerEntity.entity must be set when the model-registry event fires;
			// the factory builds a MobRenderer per render manager, with 0.2f as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WoodDuckWindSpinnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDuckPost(), 0.2f) {
					// Returns the same texture for every entity, creating a new ResourceLocation
					// on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/entities/woodduck2.png");
					}
				};
			});
		}
	}

	/**
	 * A duck on a post whose wings turn with the entity's age, like the turtle spinner.
	 */
	public static class ModelDuckPost extends EntityModel<Entity> {
		public ModelRenderer CenterPost;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Center;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;

		public ModelDuckPost() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The ints after this are the part's texture offset; both wings use 33, 12, so they
			// draw the same texels.
			CenterPost = new ModelRenderer(this, 50, 0);
			CenterPost.func_78793_a(0.0F, 9.0F, 0.0F);
			CenterPost.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_228301_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 14);
			Head.func_78793_a(0.0F, -5.0F, -3.0F);
			Head.func_228301_a_(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F);
			Center = new ModelRenderer(this, 0, 27);
			Center.func_78793_a(0.0F, -2.5F, 0.0F);
			Center.func_228301_a_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 33, 12);
			LeftWing.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftWing.func_228301_a_(0.0F, -5.0F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F);
			RightWing = new ModelRenderer(this, 33, 12);
			RightWing.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightWing.func_228301_a_(-1.0F, -5.0F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F);
			// 1.5707964 is π/2 radians, so the right wing sits a quarter turn about x from the
			// left; both hang on Center, so they keep that offset while Center spins.
			setRotateAngle(RightWing, 1.5707964F, 0.0F, 0.0F);
			// Attachment builds the tree post, then body, then head and center, then the wings; a
			// part attached to no parent would never be drawn, because only CenterPost is
			// rendered.
			Center.func_78792_a(LeftWing);
			Center.func_78792_a(RightWing);
			Body.func_78792_a(Center);
			Body.func_78792_a(Head);
			CenterPost.func_78792_a(Body);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; its children are drawn with their parents' transforms
			// applied.
			CenterPost.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h receive x, y and z in that order, so
			// the animation below writing field_78795_f sets the x angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head's x angle is MathHelper.func_76126_a(ageInTicks * 0.2F) scaled by 0.1; limb
			// swing, yaw and pitch are not used.
			this.Head.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.1F;
			// Center's x angle grows linearly with age: 20 ticks give 1 radian, and a full 2π turn
			// takes about 125.7 ticks; the value is never wrapped, so it keeps growing as
			// ageInTicks does.
			this.Center.field_78795_f = ageInTicks / 20F;
		}
	}
}
