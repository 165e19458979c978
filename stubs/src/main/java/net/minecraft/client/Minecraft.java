/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

/** The client; without a joined world it has no player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
