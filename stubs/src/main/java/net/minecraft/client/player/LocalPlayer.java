// Stand-in for Minecraft's LocalPlayer: not the real thing. The client's side of the joined player; server
// is the same player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class LocalPlayer extends Player {
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** What the client does when the server opens a menu: makes its copy and shows the bound screen. */
	public void openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		containerMenu = type.create(containerId, getInventory(), (RegistryFriendlyByteBuf) extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(type, containerMenu, getInventory(), title));
	}

	@Override
	public void closeContainer() {
		if (server != null)
			server.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
