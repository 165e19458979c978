/*
 * Client-only rendering for AgasiKoiEntity: a mob renderer with a fixed texture and shadow size
 * 0.3 draws a nine-part fish model arranged as a tree under Body. The model's constructor sets
 * each part's texture offset, pivot, box and rest angles, then attaches the parts as children, so
 * rendering Body alone draws every part. Each animation call swings the head, tail and both side
 * fins from the limb-swing values, replacing any yaw or roll they held before.
 */
package net.mcreator.naturaldecormod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.entity.AgasiKoiEntity;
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
public class AgasiKoiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the static entity type when ModelRegistryEvent
			// arrives; each call of the factory creates a new ModelKoi.
			RenderingRegistry.registerEntityRenderingHandler(AgasiKoiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKoi(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naturaldecormod:textures/agasikoi.png");
						}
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
			// The texture sheet is 32 by 32, and the two numbers given to each ModelRenderer are
			// that part's offset on the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_228301_a_(-1.0F, -0.5F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);

			StacheL = new ModelRenderer(this, 3, 14);
			StacheL.field_78809_i = true;
			StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			StacheL.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(StacheL, 0.0F, -0.5462881F, 0.5462881F);

			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78793_a(0.0F, 0.5F, -3.0F);
			Head1.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			Lfin_1 = new ModelRenderer(this, 24, 1);
			Lfin_1.func_78793_a(-1.0F, 3.0F, -7.0F);
			Lfin_1.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 1.0F);
			Body.func_228301_a_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 7.0F, 0.0F);

			Lfin = new ModelRenderer(this, 24, 1);
			// Lfin uses the same texture offset, 24,1, as Lfin_1 but with the mirror flag set, so
			// one area of the sheet serves both side fins.
			Lfin.field_78809_i = true;
			Lfin.func_78793_a(1.0F, 3.0F, -7.0F);
			Lfin.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(Lfin, -0.045553092F, 0.0F, 0.0F);

			TailFin = new ModelRenderer(this, 22, 3);
			TailFin.func_78793_a(0.0F, 2.0F, -1.0F);
			TailFin.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F);

			DorsalFin = new ModelRenderer(this, 22, -5);
			DorsalFin.func_78793_a(0.0F, 2.0F, -7.0F);
			DorsalFin.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F);

			StacheR = new ModelRenderer(this, 3, 14);
			StacheR.field_78809_i = true;
			StacheR.func_78793_a(-0.5F, 1.5F, 0.0F);
			StacheR.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(StacheR, 0.0F, 0.5462881F, -0.5462881F);

			// Child pivots are relative to the parent, so Head1 at z -3 sits inside Head, and both
			// mustaches follow Head1 whenever Head turns.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The π phase shift inverts the cosine, so TailFin and Head yaw in opposite
			// directions: with f = 0 and f1 = 0.5, Head gets 0.5 rad and TailFin -0.5 rad. Head's
			// rest yaw of -0.0456, set in the constructor, is overwritten on every call.
			this.TailFin.field_78796_g = 1 * (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);

			this.Head.field_78796_g = 1 * (MathHelper.func_76134_b(f * 0.6662f) * f1);

			// Lfin and Lfin_1 roll in opposite phase the same way; Lfin keeps its constructor
			// pitch because only its roll is assigned.
			this.Lfin.field_78808_h = 1 * (MathHelper.func_76134_b(f * 0.6662f) * f1);

			this.Lfin_1.field_78808_h = 1 * (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
		}
	}
}
