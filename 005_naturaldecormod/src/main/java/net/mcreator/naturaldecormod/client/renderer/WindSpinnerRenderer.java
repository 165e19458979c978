/*
 * Renders the plain wind spinner with the basic wind spinner model and one fixed texture. The red
 * and blue spinners reuse the same model class and shadow size, changing only the texture path.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelWindSpinnerBasic;
import net.mcreator.naturaldecormod.entity.WindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindSpinnerRenderer extends MobRenderer<WindSpinnerEntity, LivingEntityRenderState, ModelWindSpinnerBasic> {
	/**
	 * Replaced on every extractRenderState call, so it refers to the spinner extracted most
	 * recently.
	 */
	private WindSpinnerEntity entity = null;
	public WindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 blocks.
		super(context, new ModelWindSpinnerBasic(context.bakeLayer(ModelWindSpinnerBasic.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WindSpinnerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for any state; all plain spinners share this texture.
		return ResourceLocation.parse("naturaldecormod:textures/entities/windspinnertexture.png");
	}
}
