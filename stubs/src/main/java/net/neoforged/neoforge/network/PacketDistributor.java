// Stand-in for NeoForge's PacketDistributor: not the real thing. It sends a payload between the
// launcher's client and its server through the registrar.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Launcher.launch().payloads().deliver(payload, Minecraft.getInstance().player.server);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.client != null)
			Launcher.launch().payloads().deliver(payload, player.client);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		Launcher.launch().players().forEach(player -> sendToPlayer(player, payload));
	}
}
