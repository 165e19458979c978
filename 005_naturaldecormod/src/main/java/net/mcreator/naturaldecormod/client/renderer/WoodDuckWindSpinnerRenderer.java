/*
 * Renders the wood duck wind spinner with the duck model shared by the domestic and wideon duck
 * spinners. It returns one texture for every state, so this texture is the only visual difference
 * between it and those two renderers.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelHowardTheFreakingDuck;
import net.mcreator.naturaldecormod.entity.WoodDuckWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodDuckWindSpinnerRenderer extends MobRenderer<WoodDuckWindSpinnerEntity, LivingEntityRenderState, ModelHowardTheFreakingDuck> {
	/**
	 * Assigned in extractRenderState and overwritten on each call; it is shared across all wood
	 * duck spinners this renderer draws.
	 */
	private WoodDuckWindSpinnerEntity entity = null;
	public WoodDuckWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 blocks, matching the other duck spinners.
		super(context, new ModelHowardTheFreakingDuck(context.bakeLayer(ModelHowardTheFreakingDuck.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoodDuckWindSpinnerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed for every state; this path is what separates the wood duck's look from the other
		// duck spinners.
		return ResourceLocation.parse("naturaldecormod:textures/entities/woodduck2.png");
	}
}
