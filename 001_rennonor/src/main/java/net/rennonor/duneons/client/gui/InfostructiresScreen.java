/*
 * Draws a map screen over a container menu, stacking map textures, region overlays and clickable
 * markers whose visibility depends on boolean checks run against the world or the player on every
 * frame. The constructor copies the world, block position and player from the menu, and init
 * builds ten image buttons and registers each in the static guistate map shared with the menu.
 * Each frame, the parent render calls renderBg for the layered textures and then draws the buttons
 * and the label, after which render adds tooltips for hover regions whose checks pass. A button
 * click sends its numeric id with the stored position to the server and also runs the same handler
 * locally.
 */
package net.rennonor.duneons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.rennonor.duneons.network.InfostructiresButtonMessage;
import net.rennonor.duneons.procedures.Ad2Procedure;
import net.rennonor.duneons.procedures.AdProcedure;
import net.rennonor.duneons.procedures.BellAD2Procedure;
import net.rennonor.duneons.procedures.BellADProcedure;
import net.rennonor.duneons.procedures.CactiAD2Procedure;
import net.rennonor.duneons.procedures.CactiADProcedure;
import net.rennonor.duneons.procedures.Dustsoggy2Procedure;
import net.rennonor.duneons.procedures.Dustsoggy3Procedure;
import net.rennonor.duneons.procedures.FieryAD2Procedure;
import net.rennonor.duneons.procedures.FieryADProcedure;
import net.rennonor.duneons.procedures.Imagecondition2Procedure;
import net.rennonor.duneons.procedures.Imagecondition3Procedure;
import net.rennonor.duneons.procedures.Imagecondition4Procedure;
import net.rennonor.duneons.procedures.Imagecondition5Procedure;
import net.rennonor.duneons.procedures.Imagecondition6Procedure;
import net.rennonor.duneons.procedures.Imagecondition7Procedure;
import net.rennonor.duneons.procedures.Imagecondition8Procedure;
import net.rennonor.duneons.procedures.ImageconditionProcedure;
import net.rennonor.duneons.procedures.Mines2Procedure;
import net.rennonor.duneons.procedures.Pump2Procedure;
import net.rennonor.duneons.procedures.PumpProcedure;
import net.rennonor.duneons.procedures.TowerIconcondition2Procedure;
import net.rennonor.duneons.procedures.TowerIconcondition3Procedure;
import net.rennonor.duneons.procedures.TowerIconcondition4Procedure;
import net.rennonor.duneons.procedures.TowerIconcondition5Procedure;
import net.rennonor.duneons.procedures.TowerIconconditionProcedure;
import net.rennonor.duneons.world.inventory.InfostructiresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfostructiresScreen extends AbstractContainerScreen<InfostructiresMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance writes into the same map;
	 * entries put by init replace those from any earlier instance or earlier init call under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = InfostructiresMenu.guistate;
	/**
	 * Copied from the menu in the constructor: world feeds the per-frame checks, x, y and z travel
	 * in every button message, and entity is both the argument of the image checks and the player
	 * handed to the local button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init and stored in guistate under "button:" plus the field name; the numeric
	 * suffixes do not match the message ids, e.g. imagebutton_map_button2 sends id 0 and
	 * imagebutton_map_button8 sends id 1.
	 */
	ImageButton imagebutton_map_button2;
	ImageButton imagebutton_map_button8;
	ImageButton imagebutton_map_button;
	ImageButton imagebutton_map_button1;
	ImageButton imagebutton_map_button3;
	ImageButton imagebutton_map_button4;
	ImageButton imagebutton_map_button7;
	ImageButton imagebutton_eyeofender_currency;
	ImageButton imagebutton_eyeofender_currency_gray1;
	ImageButton imagebutton_map_totem1;

	/**
	 * Only copies state from the menu; widgets cannot be built here because leftPos and topPos are
	 * not known until init runs.
	 */
	public InfostructiresScreen(InfostructiresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes define the panel that the parent centres to get leftPos and topPos, yet most
		// of the drawing falls far outside it; for example, the 500-pixel map starts 158 pixels
		// left of leftPos and ends at leftPos + 342.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background and widgets first, then the hovered-slot tooltip, then the
		// region tooltips, so that tooltips sit above everything else drawn this frame.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover region is a 24-pixel box with strict bounds, so only 23 pixels per side
		// react; here the mouse must lie in leftPos - 51 to leftPos - 29 and topPos + 29 to topPos
		// + 51. The tooltip appears only when the check also passes.
		if (AdProcedure.execute(world) && mouseX > leftPos - 52 && mouseX < leftPos - 28 && mouseY > topPos + 28
				&& mouseY < topPos + 52)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_creeper_forest"), mouseX, mouseY);
		if (FieryADProcedure.execute(world) && mouseX > leftPos + 112 && mouseX < leftPos + 136 && mouseY > topPos + 23
				&& mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_fiery_cave"), mouseX, mouseY);
		if (BellADProcedure.execute(world) && mouseX > leftPos + 56 && mouseX < leftPos + 80 && mouseY > topPos + 46
				&& mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_redstone_mines"), mouseX, mouseY);
		if (PumpProcedure.execute(world) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 122
				&& mouseY < topPos + 146)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_pumpkin_pastures"), mouseX, mouseY);
		if (CactiADProcedure.execute(world) && mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 76
				&& mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_desert_caves"), mouseX, mouseY);
		// No check guards this region, so its tooltip shows whenever the mouse is inside leftPos +
		// 211 to leftPos + 233 and topPos + 43 to topPos + 65.
		if (mouseX > leftPos + 210 && mouseX < leftPos + 234 && mouseY > topPos + 42 && mouseY < topPos + 66)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_hidland_block_hills_soon"), mouseX, mouseY);
		if (Dustsoggy2Procedure.execute(world) && mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 108
				&& mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_soggy_swamp"), mouseX, mouseY);
		// Uses the same check as the tooltip above but a box up and to the left of the panel, so
		// one check drives two separate regions.
		if (FieryADProcedure.execute(world) && mouseX > leftPos - 93 && mouseX < leftPos - 69 && mouseY > topPos - 28
				&& mouseY < topPos - 4)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_sslisland_kingdoms"), mouseX, mouseY);
		// Unconditional region over the tower indicator that renderBg draws at leftPos - 127,
		// topPos + 41.
		if (mouseX > leftPos - 126 && mouseX < leftPos - 102 && mouseY > topPos + 51 && mouseY < topPos + 75)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_ss6find_the_tower_in_sslthe_overwo"),
					mouseX, mouseY);
		// Unconditional region that lies inside the totem button's area, which spans leftPos + 129
		// to + 161 and topPos + 126 to + 185.
		if (mouseX > leftPos + 132 && mouseX < leftPos + 156 && mouseY > topPos + 154 && mouseY < topPos + 178)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_back_to_overworld"), mouseX, mouseY);
		// This box overlaps the one above (shifted two pixels left and down), so when both checks
		// pass, both tooltips draw in the same frame and this later one ends up on top.
		if (Dustsoggy3Procedure.execute(world) && mouseX > leftPos - 39 && mouseX < leftPos - 15 && mouseY > topPos + 110
				&& mouseY < topPos + 134)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_find_the_crypt_ruins_ssdenderman"), mouseX, mouseY);
		// Overlaps the first region at leftPos - 52, topPos + 28 by all but four rows, so where
		// both checks hold, the later tooltip covers the earlier one.
		if (Ad2Procedure.execute(world) && mouseX > leftPos - 52 && mouseX < leftPos - 28 && mouseY > topPos + 32
				&& mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_find_the_quest_table_in_the_ss6to"), mouseX, mouseY);
		if (Pump2Procedure.execute(world) && mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 125
				&& mouseY < topPos + 149)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_defeat_corrupted_cauldron"), mouseX, mouseY);
		if (FieryAD2Procedure.execute(world) && mouseX > leftPos + 112 && mouseX < leftPos + 136 && mouseY > topPos + 27
				&& mouseY < topPos + 51)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_break_the_redstone_monstersity"), mouseX, mouseY);
		if (BellAD2Procedure.execute(world) && mouseX > leftPos + 53 && mouseX < leftPos + 77 && mouseY > topPos + 49
				&& mouseY < topPos + 73)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_ss6sslactivate_the_bell_in_the_pas"), mouseX, mouseY);
		if (CactiADProcedure.execute(world) && mouseX > leftPos + 124 && mouseX < leftPos + 148 && mouseY > topPos + 66
				&& mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_desert_temple"), mouseX, mouseY);
		// Nearly the same box as the region at leftPos - 93, topPos - 28, but it is gated by a
		// different check, so which text appears depends on which of the two checks passes.
		if (FieryAD2Procedure.execute(world) && mouseX > leftPos - 94 && mouseX < leftPos - 70 && mouseY > topPos - 30
				&& mouseY < topPos - 6)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_available_after_the_first_island"), mouseX,
					mouseY);
		// Four pixels lower than the region at leftPos + 84, topPos + 76; with both checks true,
		// the overlap shows both tooltips, this one on top.
		if (CactiAD2Procedure.execute(world) && mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 80
				&& mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_ssefind_the_map_in_the_pumpkin_pa"), mouseX,
					mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so textures keep their own colours; blending
		// lets transparent pixels of later layers show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each map variant is a full 500 by 237 texture drawn 1:1 at the same spot; every variant
		// whose check passes is drawn, and a later one covers an earlier one wherever it is
		// opaque.
		if (ImageconditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map2.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map3.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map4.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map5.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map6.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map7.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		if (Imagecondition8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map8.png"), this.leftPos - 158, this.topPos - 37, 0, 0, 500, 237, 500, 237);
		// Drawn every frame, after the map and before the currency buttons that sit inside it at
		// leftPos - 90, topPos - 24.
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/max_level_frame.png"), this.leftPos - 98, this.topPos - 32, 0, 0, 32, 32, 32, 32);
		// The five conditional tower indicators share one 16 by 18 spot, so when several checks
		// pass, the last one drawn is the one visible.
		if (TowerIconconditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
					18);
		if (TowerIconcondition2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator2.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
					18);
		if (TowerIconcondition3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator3.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
					18);
		if (TowerIconcondition4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator4.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
					18);
		if (TowerIconcondition5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator5.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
					18);
		// The side panels extend the map: this one covers leftPos + 340 to + 455, overlapping the
		// map's right edge by two pixels, and the next covers leftPos - 270 to - 155, overlapping
		// its left edge by three.
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map_end.png"), this.leftPos + 340, this.topPos - 37, 0, 0, 115, 237, 115, 237);
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/map_end2.png"), this.leftPos - 270, this.topPos - 37, 0, 0, 115, 237, 115, 237);
		// These three indicators are drawn unconditionally on the same spot after the conditional
		// ones, so indicator8 is on top wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator6.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
				18);
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator7.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
				18);
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/tower_indicator8.png"), this.leftPos - 127, this.topPos + 41, 0, 0, 16, 18, 16,
				18);
		// Region overlays come after the base map so they sit over it; each uses the same world
		// check that gates that region's tooltip or button.
		if (Dustsoggy2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/soggy_look.png"), this.leftPos - 72, this.topPos + 77, 0, 0, 93, 83, 93, 83);
		if (Pump2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/pumpkin_look.png"), this.leftPos - 2, this.topPos + 113, 0, 0, 113, 64, 113,
					64);
		if (Ad2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/creeper_look.png"), this.leftPos - 113, this.topPos - 11, 0, 0, 121, 97, 121,
					97);
		// The 32 by 32 look marker is drawn once per region whose check passes, each time at that
		// region's own position, after the overlay for that region.
		if (Ad2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos - 54, this.topPos + 36, 0, 0, 32, 32, 32, 32);
		if (Pump2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos + 39, this.topPos + 128, 0, 0, 32, 32, 32, 32);
		if (Dustsoggy2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos - 42, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		// Drawn every frame, then covered by the hills overlay drawn next, whose box (leftPos +
		// 164 to + 252, topPos + 3 to + 84) fully contains this marker.
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos + 208, this.topPos + 37, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/hillsblocks_look.png"), this.leftPos + 164, this.topPos + 3, 0, 0, 88, 81, 88, 81);
		if (FieryAD2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/fiery_look.png"), this.leftPos + 51, this.topPos - 9, 0, 0, 139, 81, 139, 81);
		if (BellAD2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/redstonemines_look.png"), this.leftPos - 18, this.topPos - 10, 0, 0, 119, 133,
					119, 133);
		if (BellAD2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos + 47, this.topPos + 46, 0, 0, 32, 32, 32, 32);
		if (CactiAD2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/canyon_look.png"), this.leftPos + 56, this.topPos + 53, 0, 0, 133, 84, 133, 84);
		if (CactiAD2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos + 80, this.topPos + 81, 0, 0, 32, 32, 32, 32);
		// Mines2Procedure is consulted only here; its marker is two pixels off from the
		// unconditional one at leftPos + 208, topPos + 37.
		if (Mines2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos + 206, this.topPos + 38, 0, 0, 32, 32, 32, 32);
		if (FieryAD2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("duneons:textures/screens/look.png"), this.leftPos + 109, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// Restores blending to off so later rendering is not affected by the state set at the top
		// of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player also closes this screen; returning true stops the key
			// from reaching the parent handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the parent, which still handles its usual keys.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin because container screens translate to
		// leftPos and topPos before calling renderLabels, so y = -30 places the text above the
		// panel. The final false turns off the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.duneons.infostructires2.label_creator"), 36, -30, -13421773, false);
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos; init runs again on resize,
		// rebuilding every button and overwriting its guistate entry.
		super.init();
		// Map marker 16 wide and 19 tall; the two textures are the normal one and the one shown
		// while hovered or focused.
		imagebutton_map_button2 = new ImageButton(this.leftPos + 58, this.topPos + 57, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					// The click repeats the draw check, so a marker that is not drawn sends
					// nothing even though the widget still exists and can be hovered or clicked.
					if (BellADProcedure.execute(world)) {
						// Sends id 0 with the stored position to the server, then runs the same
						// handler locally with the client player so the client reacts without
						// waiting.
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(0, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Replaces the normal widget drawing with a direct blit of the whole texture at button
			// size, and skips drawing entirely while the check fails.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BellADProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under the same key pattern as the field name so that code reading the shared
		// map can find this button.
		guistate.put("button:imagebutton_map_button2", imagebutton_map_button2);
		// Adds the button to both the render list and the input children, so it is drawn after
		// renderBg and receives clicks.
		this.addRenderableWidget(imagebutton_map_button2);
		imagebutton_map_button8 = new ImageButton(this.leftPos - 47, this.topPos + 42, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					if (AdProcedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(1, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AdProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button8", imagebutton_map_button8);
		this.addRenderableWidget(imagebutton_map_button8);
		// This marker is gated by Dustsoggy3Procedure, while the soggy overlay, look marker and
		// first soggy tooltip use Dustsoggy2Procedure.
		imagebutton_map_button = new ImageButton(this.leftPos - 34, this.topPos + 122, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					if (Dustsoggy3Procedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(2, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Dustsoggy3Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button", imagebutton_map_button);
		this.addRenderableWidget(imagebutton_map_button);
		imagebutton_map_button1 = new ImageButton(this.leftPos + 46, this.topPos + 134, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					if (PumpProcedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(3, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PumpProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button1", imagebutton_map_button1);
		this.addRenderableWidget(imagebutton_map_button1);
		// This marker and the next share the same check but send different ids, 4 and 5.
		imagebutton_map_button3 = new ImageButton(this.leftPos + 87, this.topPos + 87, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					if (CactiADProcedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(4, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CactiADProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button3", imagebutton_map_button3);
		this.addRenderableWidget(imagebutton_map_button3);
		imagebutton_map_button4 = new ImageButton(this.leftPos + 128, this.topPos + 68, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					if (CactiADProcedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(5, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CactiADProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button4", imagebutton_map_button4);
		this.addRenderableWidget(imagebutton_map_button4);
		imagebutton_map_button7 = new ImageButton(this.leftPos + 117, this.topPos + 34, 16, 19, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")),
				e -> {
					if (FieryADProcedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(6, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FieryADProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button7", imagebutton_map_button7);
		this.addRenderableWidget(imagebutton_map_button7);
		// Both currency buttons occupy the same 16 by 16 spot; when both checks pass, the gray one
		// added later is drawn over this one.
		imagebutton_eyeofender_currency = new ImageButton(this.leftPos - 90, this.topPos - 24, 16, 16, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/eyeofender_currency.png"), ResourceLocation.parse("duneons:textures/screens/eyeofender_currency.png")),
				e -> {
					if (FieryADProcedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(7, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FieryADProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eyeofender_currency", imagebutton_eyeofender_currency);
		this.addRenderableWidget(imagebutton_eyeofender_currency);
		// Uses the same texture for both states, so hovering does not change its look.
		imagebutton_eyeofender_currency_gray1 = new ImageButton(this.leftPos - 90, this.topPos - 24, 16, 16, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/eyeofender_currency_gray.png"), ResourceLocation.parse("duneons:textures/screens/eyeofender_currency_gray.png")),
				e -> {
					if (FieryAD2Procedure.execute(world)) {
						PacketDistributor.sendToServer(new InfostructiresButtonMessage(8, x, y, z));
						InfostructiresButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FieryAD2Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eyeofender_currency_gray1", imagebutton_eyeofender_currency_gray1);
		this.addRenderableWidget(imagebutton_eyeofender_currency_gray1);
		// Larger 32 by 59 button whose second texture, map_totemoff, appears while hovered or
		// focused.
		imagebutton_map_totem1 = new ImageButton(this.leftPos + 129, this.topPos + 126, 32, 59, new WidgetSprites(
				ResourceLocation.parse("duneons:textures/screens/map_totem.png"), ResourceLocation.parse("duneons:textures/screens/map_totemoff.png")),
				e -> {
					// No check guards this click, so id 9 is sent every time the totem is pressed.
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(9, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Always drawn, unlike the markers, because no check wraps the blit.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_totem1", imagebutton_map_totem1);
		this.addRenderableWidget(imagebutton_map_totem1);
	}
}
