/*
 * Registers a client-side renderer for the koi entity and builds the fish model it draws.
 * registerModels gives Forge a factory that wraps a new ModelKoi in a MobRenderer with a 0.3
 * shadow radius and one texture. The constructor places every part under Body, with the whiskers
 * hanging off Head1 under Head. The render method therefore draws only Body. The animation method
 * swings the head, tail and side fins from walking input, and with limbSwingAmount 0 they all rest
 * at angle 0.
 */
package net.mcreator.naturaldecormod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.entity.SpawnKoiEggEntity;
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
public class SpawnKoiEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpawnKoiEggEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/entities/blankkoi.png");
					}
				};
			});
		}
	}
	public static class ModelKoi extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer TailFin;
		public ModelRenderer Lfin;
		public ModelRenderer DorsalFin;
		public ModelRenderer Lfin_1;
		public ModelRenderer Head1;
		public ModelRenderer StacheL;
		public ModelRenderer StacheR;
		public ModelKoi() {
			// Each part copies this 32 by 32 texture size when it is constructed, so it is set
			// first.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_228301_a_(-1.0F, -0.5F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			// The animation method replaces this y angle on every frame. Lfin's x angle below is
			// never animated, so it stays.
			setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			StacheL = new ModelRenderer(this, 3, 14);
			// The mirror flag affects only boxes added after it is set, so it comes before the box
			// call.
			StacheL.field_78809_i = true;
			StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			StacheL.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			// StacheR uses the same angles with opposite signs, so the two whiskers splay
			// symmetrically to either side.
			setRotateAngle(StacheL, 0.0F, -0.5462881F, 0.5462881F);
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78793_a(0.0F, 0.5F, -3.0F);
			Head1.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			Lfin_1 = new ModelRenderer(this, 24, 1);
			Lfin_1.func_78793_a(-1.0F, 3.0F, -7.0F);
			Lfin_1.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 1.0F);
			// The body box runs from z -8 to -1 relative to its pivot at z 1. Head's pivot at z -8
			// therefore sits at the body's front face.
			Body.func_228301_a_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 7.0F, 0.0F);
			Lfin = new ModelRenderer(this, 24, 1);
			Lfin.field_78809_i = true;
			Lfin.func_78793_a(1.0F, 3.0F, -7.0F);
			Lfin.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(Lfin, -0.045553092F, 0.0F, 0.0F);
			TailFin = new ModelRenderer(this, 22, 3);
			TailFin.func_78793_a(0.0F, 2.0F, -1.0F);
			// A width of 0 makes the tail fin a flat 4 by 4 plane standing upright along the body;
			// the dorsal fin below is flat the same way.
			TailFin.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F);
			DorsalFin = new ModelRenderer(this, 22, -5);
			DorsalFin.func_78793_a(0.0F, 2.0F, -7.0F);
			DorsalFin.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F);
			StacheR = new ModelRenderer(this, 3, 14);
			StacheR.field_78809_i = true;
			StacheR.func_78793_a(-0.5F, 1.5F, 0.0F);
			StacheR.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(StacheR, 0.0F, 0.5462881F, -0.5462881F);
			// The tree is Body → {Head → Head1 → {StacheL, StacheR}, Lfin, Lfin_1, TailFin,
			// DorsalFin}, so turning Head also turns the snout and whiskers.
			Body.func_78792_a(Head);
			Head1.func_78792_a(StacheL);
			Head.func_78792_a(Head1);
			Body.func_78792_a(Lfin_1);
			Body.func_78792_a(Lfin);
			Body.func_78792_a(TailFin);
			Body.func_78792_a(DorsalFin);
			Head1.func_78792_a(StacheR);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is the only part without a parent, so drawing it draws the whole fish once.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail and head are half a cycle apart, which bends the fish. With limbSwing 0 and
			// limbSwingAmount 0.5, the tail gets cos(π)·0.5 = -0.5 and the head gets cos(0)·0.5 =
			// 0.5 radians about y.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two side fins roll about z in opposite phase, so when one fin is at
			// +limbSwingAmount the other is at -limbSwingAmount.
			this.Lfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Lfin_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
