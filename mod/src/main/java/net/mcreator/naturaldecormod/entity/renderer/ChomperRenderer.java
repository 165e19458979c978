/*
 * Client-only rendering for CarnivorousWalkerPlantEntity: a mob renderer with a fixed texture and
 * shadow size 0.4 draws a ten-part plant model whose tree is rooted at Stem. RootBase carries the
 * two feet, and Stem carries RootBase, both leaves and the upper jaw. The lower jaw hangs from the
 * upper jaw, and each jaw holds its own row of teeth. Each animation call opens the jaws, walks
 * the feet and flaps the leaves from the limb-swing values, and turns the whole tree by head yaw
 * and pitch through Stem.
 */
package net.mcreator.naturaldecormod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.entity.CarnivorousWalkerPlantEntity;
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
public class ChomperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CarnivorousWalkerPlantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPirahnaPlant(), (float) 0.4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naturaldecormod:textures/chomper.png");
						}
					});
		}
	}

	public static class ModelPirahnaPlant extends EntityModel<Entity> {
		public ModelRenderer Stem;
		public ModelRenderer RootBase;
		public ModelRenderer MouthTop;
		public ModelRenderer Leaf1;
		public ModelRenderer Leaf2;
		public ModelRenderer Foot1;
		public ModelRenderer Foot2;
		public ModelRenderer TeethTop;
		public ModelRenderer MouthBottom;
		public ModelRenderer TeethBottom;

		public ModelPirahnaPlant() {
			field_78090_t = 64;
			field_78089_u = 32;

			RootBase = new ModelRenderer(this, 40, 0);
			RootBase.func_78793_a(0.0F, 0.0F, 0.0F);
			RootBase.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F);

			TeethTop = new ModelRenderer(this, 24, 17);
			TeethTop.func_78793_a(0.0F, 1.0F, -5.0F);
			TeethTop.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(TeethTop, -0.12217305F, 0.0F, 0.0F);

			Leaf1 = new ModelRenderer(this, 8, 10);
			Leaf1.func_78793_a(1.0F, -1.0F, 0.0F);
			Leaf1.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);

			TeethBottom = new ModelRenderer(this, 0, 17);
			TeethBottom.func_78793_a(0.0F, -1.0F, -6.0F);
			TeethBottom.func_228301_a_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(TeethBottom, 0.12217305F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 24, 0);
			Foot2.func_78793_a(-2.0F, 2.0F, 0.5F);
			Foot2.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			MouthTop = new ModelRenderer(this, 32, 19);
			MouthTop.func_78793_a(0.0F, -6.0F, 0.0F);
			MouthTop.func_228301_a_(-4.0F, -2.0F, -7.0F, 8.0F, 3.0F, 7.0F, 0.0F);
			setRotateAngle(MouthTop, -0.13665928F, 0.0F, 0.0F);

			Leaf2 = new ModelRenderer(this, 8, 10);
			Leaf2.field_78809_i = true;
			Leaf2.func_78793_a(-1.0F, -1.0F, 0.0F);
			Leaf2.func_228301_a_(-5.0F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);

			// Stem is the root, with its pivot at y 20.9; every other part's pivot is relative to
			// its parent.
			Stem = new ModelRenderer(this, 0, 0);
			Stem.func_78793_a(0.0F, 20.9F, 0.0F);
			Stem.func_228301_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);

			Foot1 = new ModelRenderer(this, 24, 0);
			Foot1.func_78793_a(2.0F, 2.0F, 0.5F);
			Foot1.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			MouthBottom = new ModelRenderer(this, 0, 21);
			MouthBottom.func_78793_a(0.0F, 1.0F, 0.0F);
			MouthBottom.func_228301_a_(-4.0F, 0.0F, -7.0F, 8.0F, 2.0F, 7.0F, 0.0F);
			// The rest pitches of MouthTop and MouthBottom are replaced on each animation call;
			// TeethTop and TeethBottom keep theirs because their angles are never reassigned.
			setRotateAngle(MouthBottom, 0.18203785F, 0.0F, 0.0F);

			Stem.func_78792_a(RootBase);
			MouthTop.func_78792_a(TeethTop);
			Stem.func_78792_a(Leaf1);
			MouthBottom.func_78792_a(TeethBottom);
			RootBase.func_78792_a(Foot2);
			Stem.func_78792_a(MouthTop);
			Stem.func_78792_a(Leaf2);
			RootBase.func_78792_a(Foot1);
			MouthTop.func_78792_a(MouthBottom);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Stem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// MouthBottom is a child of MouthTop, so its pitch adds to the upper jaw's: with f = 0
			// and f1 = 0.3, MouthTop gets -0.3 rad and MouthBottom +0.3 rad relative to it, and
			// both return to zero as f1 falls to zero.
			this.MouthTop.field_78795_f = 1 * (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);

			this.MouthBottom.field_78795_f = 1 * (MathHelper.func_76134_b(f * 0.6662f) * f1);

			// The leaves use frequency 1 with no phase shift, unlike the 0.6662 of the jaws and
			// feet, and Leaf1's factor of -1 makes it roll against Leaf2: with f = 0 and f1 = 1,
			// Leaf2 gets 1 rad and Leaf1 -1 rad.
			this.Leaf2.field_78808_h = 1 * (MathHelper.func_76134_b(f * 1 + 0F) * 1 * f1);

			// Foot2 and Foot1 alternate like the jaws: at f = 0 and f1 = 1, Foot2 pitches -1 rad
			// and Foot1 +1 rad.
			this.Foot2.field_78795_f = 1 * (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);

			this.Leaf1.field_78808_h = 1 * (MathHelper.func_76134_b(f * 1 + 0F) * -1 * f1);

			this.Foot1.field_78795_f = 1 * (MathHelper.func_76134_b(f * 0.6662f) * f1);

			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians, so f3 =
			// 90 gives about 1.571 rad of yaw. Because Stem is the root, the whole model turns
			// with it, feet included.
			this.Stem.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Stem.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
