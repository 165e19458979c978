/*
 * Renders the beagle in passes: MobRenderer draws the base model with the texture from
 * getTextureLocation, then two layers, in the order they are added, each draw a full beagle model
 * with beagle.png, but only while their procedure returns true. The first layer uses the standard
 * model and the second uses a sitting model, so the visible pose depends on which procedure is
 * true; if both are, both models are drawn over each other. Other procedures decide the uniform
 * scale and whether the shaking wobble applies.
 */
package net.mcreator.naturaldecormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturaldecormod.client.model.ModelBeagleSittingNEW;
import net.mcreator.naturaldecormod.client.model.ModelBotanyBeagleModel;
import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.mcreator.naturaldecormod.procedures.BeagleInvertedAnimationProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleModelVisualScaleProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleShakeProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleSitAnimationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BeagleRenderer extends MobRenderer<BeagleEntity, ModelBotanyBeagleModel<BeagleEntity>> {
	public BeagleRenderer(EntityRendererProvider.Context context) {
		// The base model is the standard beagle model baked from its layer definition; 0.3 is the
		// shadow radius in blocks.
		super(context, new ModelBotanyBeagleModel(context.bakeLayer(ModelBotanyBeagleModel.LAYER_LOCATION)), (float) 0.3);
		this.addLayer(new RenderLayer<BeagleEntity, ModelBotanyBeagleModel<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("naturaldecormod:textures/entities/beagle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer draws nothing unless the procedure returns true for this entity on
				// this frame.
				if (BeagleInvertedAnimationProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the layer definition on every drawn frame instead
					// of reusing the parent model.
					EntityModel<BeagleEntity> entityModel = new ModelBotanyBeagleModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBotanyBeagleModel.LAYER_LOCATION));
					// Copies the parent's attack time, riding and young flags so the fresh model
					// animates like the base one; prepareMobModel and setupAnim then pose it from
					// the same limb and head values.
					this.getParentModel().copyPropertiesTo((EntityModel) entityModel);
					entityModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay packs the entity's red hurt or death tint together with a
					// white-flash progress of 0.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BeagleEntity, ModelBotanyBeagleModel<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("naturaldecormod:textures/entities/beagle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Uses the sitting model instead; it shares beagle.png and the parent's pose
				// inputs, so only the geometry differs from the layer above.
				if (BeagleSitAnimationProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<BeagleEntity> entityModel = new ModelBeagleSittingNEW(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBeagleSittingNEW.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) entityModel);
					entityModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(BeagleEntity entity, PoseStack stack, float f) {
		Level level = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's result is narrowed to float and applied on all three axes: 1 keeps the
		// size, and 0.5 halves the width, height and depth.
		float scale = (float) BeagleModelVisualScaleProcedure.execute(entity);
		stack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BeagleEntity entity) {
		// The base pass uses beagleinvisibel.png, while both layers use beagle.png.
		return ResourceLocation.parse("naturaldecormod:textures/entities/beagleinvisibel.png");
	}

	@Override
	protected boolean isShaking(BeagleEntity entity) {
		Level level = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// While this returns true, the living renderer adds a side-to-side yaw wobble to the body.
		return BeagleShakeProcedure.execute(entity);
	}
}
