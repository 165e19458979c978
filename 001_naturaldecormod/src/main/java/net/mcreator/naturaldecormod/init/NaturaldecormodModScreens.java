/*
 * On the client, pairs two menu types with the screen constructors that open them. It does this
 * once during client setup, deferred onto the main thread.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.gui.BotanyBackStorageScreen;
import net.mcreator.naturaldecormod.client.gui.BotanyBeagleTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModScreens {
	/**
	 * Fires once per client launch, after registration, so the menu types referenced from
	 * NaturaldecormodModMenus are expected to be populated by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the m_96206_ calls off the parallel setup worker and onto the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NaturaldecormodModMenus.BOTANY_BEAGLE_TRADE, BotanyBeagleTradeScreen::new);
			MenuScreens.m_96206_(NaturaldecormodModMenus.BOTANY_BACK_STORAGE, BotanyBackStorageScreen::new);
		});
	}
}
