/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension, long seed) {
		super(dimension, false, seed);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, long seed) {
		this(dimension, seed);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		// Null without a server, while the game's server world always has one.
		return server;
	}
}
