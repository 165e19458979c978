/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

/** The client; without a joined world it has no player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public MinecraftServer integratedServer;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
