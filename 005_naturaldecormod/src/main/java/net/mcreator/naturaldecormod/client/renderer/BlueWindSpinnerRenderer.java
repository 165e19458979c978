/*
 * Renders the blue wind spinner entity with the basic wind spinner model and one fixed texture. It
 * uses the plain LivingEntityRenderState, so no extra per-entity data is copied into the state
 * beyond what the superclass fills.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelWindSpinnerBasic;
import net.mcreator.naturaldecormod.entity.BlueWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueWindSpinnerRenderer extends MobRenderer<BlueWindSpinnerEntity, LivingEntityRenderState, ModelWindSpinnerBasic> {
	/**
	 * Set from extractRenderState to the entity extracted most recently; it is shared by every
	 * blue spinner this renderer draws.
	 */
	private BlueWindSpinnerEntity entity = null;
	public BlueWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 blocks.
		super(context, new ModelWindSpinnerBasic(context.bakeLayer(ModelWindSpinnerBasic.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueWindSpinnerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this texture. The red and plain spinners use the same model class and
		// differ only in this path.
		return ResourceLocation.parse("naturaldecormod:textures/entities/bluewindspinnertexture.png");
	}
}
