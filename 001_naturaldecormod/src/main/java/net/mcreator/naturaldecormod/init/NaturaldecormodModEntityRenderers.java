/*
 * Binds a renderer constructor to each of the fourteen entity types declared in
 * NaturaldecormodModEntities, and does so only on the client. Each call resolves a type through
 * its RegistryObject and passes a renderer factory, which the event invokes later with its own
 * context. Adding an entity means adding a line here as well, or the client has no renderer to
 * draw it with.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.renderer.AgasiKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.BlueWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.BluegillRenderer;
import net.mcreator.naturaldecormod.client.renderer.BotanyBeagleRenderer;
import net.mcreator.naturaldecormod.client.renderer.DoitsuKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.KohakuKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.OrenjiKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.PlatinumOgonKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.RainbowWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.RedWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.TanchoKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.WildCarpRenderer;
import net.mcreator.naturaldecormod.client.renderer.WindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.WoodDuckWindSpinnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from subscribing on a dedicated server, where the renderer
 * classes it references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModEntityRenderers {
	/**
	 * Runs on the MOD bus after entity registration, so each .get() call below returns a
	 * registered type rather than failing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory. Pairing an entity type with the wrong
		// renderer class would go unnoticed until that entity is drawn.
		event.registerEntityRenderer(NaturaldecormodModEntities.BOTANY_BEAGLE.get(), BotanyBeagleRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.BLUEGILL.get(), BluegillRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WILD_CARP.get(), WildCarpRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.KOHAKU_KOI.get(), KohakuKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.DOITSU_KOI.get(), DoitsuKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.PLATINUM_OGON_KOI.get(), PlatinumOgonKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.ORENJI_KOI.get(), OrenjiKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.AGASI_KOI.get(), AgasiKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.TANCHO_KOI.get(), TanchoKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WIND_SPINNER.get(), WindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.RED_WIND_SPINNER.get(), RedWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.BLUE_WIND_SPINNER.get(), BlueWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.RAINBOW_WIND_SPINNER.get(), RainbowWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WOOD_DUCK_WIND_SPINNER.get(), WoodDuckWindSpinnerRenderer::new);
	}
}
