/*
 * Client screen bound to a StorageGUIMenu. Rendering is the base container screen's pass followed
 * by the hovered-item tooltip, with an empty background step.
 */
package net.rennonor.duneons.client.gui;

import net.rennonor.duneons.world.inventory.StorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StorageGUIScreen extends AbstractContainerScreen<StorageGUIMenu> {
	public StorageGUIScreen(StorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This must follow super.render, or the slots would be drawn over the tooltip.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * No texture is drawn here, so nothing frames the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
