// Stand-in for Minecraft's MinecraftServer: not the real thing. The server of a stand-in level: its
// commands, that level as the overworld, and its advancements.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
