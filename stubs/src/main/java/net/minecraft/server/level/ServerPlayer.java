// Stand-in for Minecraft's ServerPlayer: not the real thing. The server's side of a joined player; client
// is the same player on the launcher's client. Opening a menu makes it here, then has the client make its
// copy from the data sent with it, show its screen and fill its slots with the server's, as the host does.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.server = level.getServer();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	// NeoForge's player extension: the position is the data sent with the opening.
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (client != null) {
			client.openMenu(menu.getType(), containerCounter, provider.getDisplayName(), new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY).writeBlockPos(pos));
			for (int slot = 0; slot < menu.slots.size(); slot++)
				client.containerMenu.slots.get(slot).set(menu.slots.get(slot).getItem().copy());
		}
		return OptionalInt.of(containerCounter);
	}
}
