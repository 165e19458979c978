/*
 * Draws the beagle mob on the client. The base model renders with one texture, and two layers then
 * redraw a model with beagle.png whenever a procedure returns true for the entity. One layer uses
 * the standing beagle model and the other the sitting model, so one, both or neither can appear in
 * a frame. extractRenderState stores the entity in a field that the layers and isShaking read, so
 * it must run before either of them for that entity.
 */
package net.mcreator.naturaldecormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturaldecormod.client.model.ModelBeagleSittingNEW;
import net.mcreator.naturaldecormod.client.model.ModelBotanyBeagleModel;
import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.mcreator.naturaldecormod.procedures.BeagleInvertedAnimationProcedure;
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BeagleRenderer extends MobRenderer<BeagleEntity, LivingEntityRenderState, ModelBotanyBeagleModel> {
	/**
	 * Holds the entity last passed to extractRenderState. This one field serves every beagle the
	 * renderer draws, so at any moment it belongs to whichever beagle was extracted most recently.
	 */
	private BeagleEntity entity = null;
	public BeagleRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.3 blocks.
		super(context, new ModelBotanyBeagleModel(context.bakeLayer(ModelBotanyBeagleModel.LAYER_LOCATION)), (float) 0.3);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBotanyBeagleModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("naturaldecormod:textures/entities/beagle.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns true, a new ModelBotanyBeagleModel is baked from the
				// entity model set on each call. It is posed from the render state and drawn into
				// a cutout buffer with face culling off. When the procedure returns false, this
				// layer draws nothing.
				if (BeagleInvertedAnimationProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelBotanyBeagleModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBotanyBeagleModel.LAYER_LOCATION));
					model.setupAnim(state);
					// The overlay comes from the state, with a white-flash amount of 0.
					model.renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBotanyBeagleModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("naturaldecormod:textures/entities/beagle.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Follows the first layer's steps, but the check is the sit procedure and the
				// model is the sitting model, baked from its own layer location.
				if (BeagleSitAnimationProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelBeagleSittingNEW(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBeagleSittingNEW.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeagleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Set after the super call so that the layers and isShaking can reach entity data that
		// LivingEntityRenderState does not carry.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base model always uses this texture; both layers above use beagle.png instead.
		return ResourceLocation.parse("naturaldecormod:textures/entities/beagleinvisibel.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState entity) {
		Level world = this.entity.level();
		double x = this.entity.getX();
		double y = this.entity.getY();
		double z = this.entity.getZ();
		// Ignores the passed state and asks the shake procedure about the stored entity, so the
		// answer is for the entity extracted last.
		return BeagleShakeProcedure.execute(this.entity);
	}
}
