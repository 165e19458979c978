/*
 * Registers a client-side renderer for the wind spinner entity and builds its model, a turtle
 * figure on a post with fins on a spinning hub. registerModels gives Forge a factory that wraps a
 * new ModelTurtlePost in a MobRenderer with a 0.2 shadow radius and one texture. The constructor
 * chains every part under CenterPost, so drawing that single root draws the whole figure. The
 * animation method uses only ageInTicks and ignores walking and look input.
 */
package net.mcreator.naturaldecormod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.entity.SeaTurtleWindSpinnerEntity;
import net.minecraft.util.math.MathHelper;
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
public class SeaTurtleWindSpinnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeaTurtleWindSpinnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTurtlePost(), 0.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/entities/turtlepost.png");
					}
				};
			});
		}
	}
	public static class ModelTurtlePost extends EntityModel<Entity> {
		public ModelRenderer CenterPost;
		public ModelRenderer Shell;
		public ModelRenderer Head;
		public ModelRenderer BackLegs;
		public ModelRenderer Center;
		public ModelRenderer LeftFin;
		public ModelRenderer Rightfin;
		public ModelTurtlePost() {
			// The parts copy this texture size when they are constructed, so it is set before any
			// of them is created.
			field_78090_t = 64;
			field_78089_u = 32;
			Rightfin = new ModelRenderer(this, 33, 12);
			Rightfin.func_78793_a(-1.2F, 0.0F, 0.0F);
			Rightfin.func_228301_a_(-1.0F, -6.0F, -1.5F, 1.0F, 12.0F, 3.0F, 0.0F);
			// Rightfin sits inside Center, so its quarter-turn resting tilt is applied on top of
			// Center's spin and both fins turn with the hub.
			setRotateAngle(Rightfin, 1.5707964F, 0.0F, 0.0F);
			Center = new ModelRenderer(this, 0, 27);
			Center.func_78793_a(0.0F, -1.0F, -3.0F);
			Center.func_228301_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F);
			Shell = new ModelRenderer(this, 0, 2);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			Shell.func_228301_a_(-1.0F, -8.0F, -6.5F, 2.0F, 8.0F, 13.0F, 0.0F);
			BackLegs = new ModelRenderer(this, 33, 0);
			BackLegs.func_78793_a(0.0F, -2.8F, 6.2F);
			BackLegs.func_228301_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			CenterPost = new ModelRenderer(this, 50, 0);
			// The post's pivot is at y 9 and its 15-tall box ends at y 24, which is ground level.
			// Because Shell's pivot is (0, 0, 0) relative to the post, the shell box, spanning y
			// -8 to 0, sits on top of the post.
			CenterPost.func_78793_a(0.0F, 9.0F, 0.0F);
			CenterPost.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 18, 0);
			Head.func_78793_a(0.0F, -3.0F, -6.5F);
			Head.func_228301_a_(-0.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, 0.0F);
			LeftFin = new ModelRenderer(this, 33, 12);
			LeftFin.func_78793_a(1.2F, 0.0F, 0.0F);
			LeftFin.func_228301_a_(0.0F, -6.0F, -1.5F, 1.0F, 12.0F, 3.0F, 0.0F);
			Center.func_78792_a(Rightfin);
			Shell.func_78792_a(Center);
			// The resulting tree is CenterPost → Shell → {Center → {Rightfin, LeftFin}, BackLegs,
			// Head}, so turning Shell moves everything above the post.
			CenterPost.func_78792_a(Shell);
			Shell.func_78792_a(BackLegs);
			Shell.func_78792_a(Head);
			Center.func_78792_a(LeftFin);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root alone covers every part through the child links.
			CenterPost.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the turtle sways gently while the fins keep spinning with the entity's age
			this.Shell.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2F) * 0.1F;
			this.Head.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2F) * 0.1F;
			// At 20 ticks per second the hub turns 1 radian per second, a full turn about every
			// 126 ticks. The angle keeps growing with age instead of wrapping.
			this.Center.field_78795_f = ageInTicks / 20F;
			this.BackLegs.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2F) * 0.1F;
		}
	}
}
