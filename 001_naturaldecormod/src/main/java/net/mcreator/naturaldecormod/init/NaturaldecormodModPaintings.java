/*
 * Adds six painting variants to the painting registry during its registry event, each built from a
 * size and a registry name.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturaldecormodModPaintings {
	/**
	 * In Motive(width, height) both values are in pixels at 16 per block. For example,
	 * koi_painting at 64 by 32 covers 4 by 2 blocks, and giant_tulip_farm_painting_ndm at 64 by 48
	 * covers 4 by 3.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("botany_beagle_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("saguaro_painting"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("popart_painting"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("koi_painting"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("monkey_puzzle_painting_ndm"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("giant_tulip_farm_painting_ndm"));
	}
}
