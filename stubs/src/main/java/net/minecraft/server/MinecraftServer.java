/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The server; a new one is the client's integrated server, and the players who join it are kept. */
public class MinecraftServer {
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		Minecraft.func_71410_x().integratedServer = this;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
