/*
 * Renders the botany beagle entity with the same beagle model class that BeagleRenderer uses, but
 * without its layers or shake check. Only the base model is drawn, with a single texture that does
 * not depend on the state.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelBotanyBeagleModel;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BotanyBeagleRenderer extends MobRenderer<BotanyBeagleEntity, LivingEntityRenderState, ModelBotanyBeagleModel> {
	/**
	 * Holds the entity from the latest extractRenderState call; it is shared across all botany
	 * beagles this renderer draws.
	 */
	private BotanyBeagleEntity entity = null;
	public BotanyBeagleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 blocks, the same as the beagle.
		super(context, new ModelBotanyBeagleModel(context.bakeLayer(ModelBotanyBeagleModel.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BotanyBeagleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture is drawn directly on the base model, unlike BeagleRenderer, whose base
		// texture differs from the one its layers draw.
		return ResourceLocation.parse("naturaldecormod:textures/entities/mutt.png");
	}
}
