/*
 * Renders the rainbow wind spinner with its own model class rather than the basic spinner model,
 * and with one fixed texture. The superclass fills the plain LivingEntityRenderState, and this
 * class adds no fields to it.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelRainbowWindSpinnerNew;
import net.mcreator.naturaldecormod.entity.RainbowWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainbowWindSpinnerRenderer extends MobRenderer<RainbowWindSpinnerEntity, LivingEntityRenderState, ModelRainbowWindSpinnerNew> {
	/**
	 * Holds the entity from the latest extractRenderState call; each later call replaces it, and
	 * it is shared across entities of this type.
	 */
	private RainbowWindSpinnerEntity entity = null;
	public RainbowWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 blocks.
		super(context, new ModelRainbowWindSpinnerNew(context.bakeLayer(ModelRainbowWindSpinnerNew.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RainbowWindSpinnerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned regardless of the state, so every rainbow spinner uses this texture.
		return ResourceLocation.parse("naturaldecormod:textures/entities/rainbowwindspinner.png");
	}
}
