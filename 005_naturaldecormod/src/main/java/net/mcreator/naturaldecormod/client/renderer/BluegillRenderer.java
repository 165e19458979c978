/*
 * Renders the bluegill entity with the bluegill model and a single fixed texture. The state is the
 * plain LivingEntityRenderState filled by the superclass, so there are no per-entity visual
 * variants.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelBluegillNDM;
import net.mcreator.naturaldecormod.entity.BluegillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluegillRenderer extends MobRenderer<BluegillEntity, LivingEntityRenderState, ModelBluegillNDM> {
	/**
	 * Overwritten by each extractRenderState call, so it refers to the bluegill extracted most
	 * recently.
	 */
	private BluegillEntity entity = null;
	public BluegillRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 blocks.
		super(context, new ModelBluegillNDM(context.bakeLayer(ModelBluegillNDM.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BluegillEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for any state, so every bluegill uses this one texture.
		return ResourceLocation.parse("naturaldecormod:textures/entities/bluegill.png");
	}
}
