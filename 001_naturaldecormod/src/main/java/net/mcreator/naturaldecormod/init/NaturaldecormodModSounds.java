/*
 * Keeps a static map of two sound events, filled when the class first loads, and registers every
 * entry when the mod event bus fires the sound registration event. Other classes read their sounds
 * from this map by key.
 */
package net.mcreator.naturaldecormod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturaldecormodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("naturaldecormod", "naturaldecormoddisc"),
				new SoundEvent(new ResourceLocation("naturaldecormod", "naturaldecormoddisc")));
		REGISTRY.put(new ResourceLocation("naturaldecormod", "spoutsound"),
				new SoundEvent(new ResourceLocation("naturaldecormod", "spoutsound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
