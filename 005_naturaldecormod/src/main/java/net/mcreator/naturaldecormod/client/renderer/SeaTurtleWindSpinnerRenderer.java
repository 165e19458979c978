/*
 * Renders the sea turtle wind spinner with the turtle post model and a single fixed texture. The
 * state is the plain LivingEntityRenderState, filled only by the superclass, so the look does not
 * vary between entities.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelTurtlePost;
import net.mcreator.naturaldecormod.entity.SeaTurtleWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeaTurtleWindSpinnerRenderer extends MobRenderer<SeaTurtleWindSpinnerEntity, LivingEntityRenderState, ModelTurtlePost> {
	/**
	 * Assigned in extractRenderState and overwritten on each call, so it holds the spinner
	 * extracted most recently.
	 */
	private SeaTurtleWindSpinnerEntity entity = null;
	public SeaTurtleWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 blocks, as with the other spinners.
		super(context, new ModelTurtlePost(context.bakeLayer(ModelTurtlePost.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaTurtleWindSpinnerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for any state, so every turtle spinner is drawn with this texture.
		return ResourceLocation.parse("naturaldecormod:textures/entities/turtlepost.png");
	}
}
