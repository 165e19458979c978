/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

/** The client; without a joined world it has no player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public MinecraftServer integratedServer;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Shows the screen, laid out for a 1280x720 window at GUI scale 3. */
	public void func_147108_a(ContainerScreen<?> screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
