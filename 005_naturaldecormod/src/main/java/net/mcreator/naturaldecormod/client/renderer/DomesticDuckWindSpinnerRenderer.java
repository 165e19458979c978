/*
 * Renders the domestic duck wind spinner with the duck model shared by the wideon and wood duck
 * spinners. Only the texture path separates these three renderers. The render state is the plain
 * living-entity state filled by the superclass.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelHowardTheFreakingDuck;
import net.mcreator.naturaldecormod.entity.DomesticDuckWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DomesticDuckWindSpinnerRenderer extends MobRenderer<DomesticDuckWindSpinnerEntity, LivingEntityRenderState, ModelHowardTheFreakingDuck> {
	/**
	 * Set to the entity passed to extractRenderState, replaced on every call, and shared by all
	 * entities of this type.
	 */
	private DomesticDuckWindSpinnerEntity entity = null;
	public DomesticDuckWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 blocks, matching the other wind spinners.
		super(context, new ModelHowardTheFreakingDuck(context.bakeLayer(ModelHowardTheFreakingDuck.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DomesticDuckWindSpinnerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed for every state; swapping this path is what gives this spinner its look on the
		// shared duck model.
		return ResourceLocation.parse("naturaldecormod:textures/entities/callduckwindspinner.png");
	}
}
