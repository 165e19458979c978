/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private final AnimalEntity animal;
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}
}
