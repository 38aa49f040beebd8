/*
 * Client screen for a menu that shows a large map picture with clickable markers laid around a
 * small 176x166 container area. The constructor copies the world, a block position x, y, z and the
 * player from the menu. init builds the marker buttons at offsets from leftPos and topPos and
 * registers each one in the static guistate map shared with InfostructiresMenu. Most markers send
 * InfostructiresButtonMessage with a numeric id and the stored position. Each frame, renderBg
 * layers map textures chosen by player-based condition procedures, and render adds hover tooltips
 * for fixed rectangles.
 */
package net.rennonor.dungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.rennonor.dungeons.network.InfostructiresButtonMessage;
import net.rennonor.dungeons.procedures.Imagecondition2Procedure;
import net.rennonor.dungeons.procedures.Imagecondition3Procedure;
import net.rennonor.dungeons.procedures.Imagecondition4Procedure;
import net.rennonor.dungeons.procedures.Imagecondition5Procedure;
import net.rennonor.dungeons.procedures.Imagecondition6Procedure;
import net.rennonor.dungeons.procedures.Imagecondition7Procedure;
import net.rennonor.dungeons.procedures.Imagecondition8Procedure;
import net.rennonor.dungeons.procedures.ImageconditionProcedure;
import net.rennonor.dungeons.world.inventory.InfostructiresMenu;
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

/**
 * Screen bound to InfostructiresMenu; every position below is an offset from leftPos and topPos,
 * so most of the drawn map and its markers lie outside the 176x166 container rectangle the base
 * class centres.
 */
public class InfostructiresScreen extends AbstractContainerScreen<InfostructiresMenu> {
	/**
	 * Same map instance as InfostructiresMenu.guistate, so buttons stored here under "button:"
	 * plus the field name can be looked up by code that holds the menu's map.
	 */
	private final static HashMap<String, Object> guistate = InfostructiresMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged in every button message and client-side
	 * action; nothing else here reads it.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it is the argument to every condition procedure in renderBg and to the
	 * client-side handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * Widgets created in init; each field keeps the latest instance, since init runs again when
	 * the screen is resized and replaces them.
	 */
	ImageButton imagebutton_map_button;
	ImageButton imagebutton_map_button1;
	ImageButton imagebutton_map_button2;
	ImageButton imagebutton_map_button3;
	ImageButton imagebutton_map_button4;
	ImageButton imagebutton_map_button5;
	ImageButton imagebutton_map_button6;
	ImageButton imagebutton_locked;
	ImageButton imagebutton_close_button_highlighted;
	ImageButton imagebutton_map_button7;
	ImageButton imagebutton_map_button8;
	ImageButton imagebutton_map_button9;
	ImageButton imagebutton_map_filled;
	ImageButton imagebutton_map_filled1;

	public InfostructiresScreen(InfostructiresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the rectangle the base class centres: with a 427-pixel-wide window,
		// leftPos = (427 - 176) / 2 = 125, which fixes where every offset below lands.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render, which draws renderBg, the widgets
		// and renderLabels, then item tooltips, and the custom tooltips last so they sit on top of
		// everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24x24 box, so its edges do not count: here mouseX must run from
		// leftPos - 43 to leftPos - 21. This box surrounds the marker placed at leftPos - 42,
		// topPos + 68 (id 0); the checks are independent and none returns early.
		if (mouseX > leftPos - 44 && mouseX < leftPos - 20 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_creeper_forest"), mouseX, mouseY);
		// Box around the marker at leftPos + 143, topPos + 22, which sends id 5.
		if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 18 && mouseY < topPos + 42)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_fiery_cave"), mouseX, mouseY);
		// Box around the marker at leftPos + 58, topPos + 57, which sends id 2.
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_redstone_mines"), mouseX, mouseY);
		// Box around the marker at leftPos + 50, topPos + 152, which sends id 3.
		if (mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 149 && mouseY < topPos + 173)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_pumpkin_pastures"), mouseX, mouseY);
		// Box around the marker at leftPos + 154, topPos + 88, which sends id 4.
		if (mouseX > leftPos + 151 && mouseX < leftPos + 175 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_desert_caves"), mouseX, mouseY);
		// Box around imagebutton_map_button6 at leftPos + 237, topPos + 53, whose click handler is
		// empty; the 64x64 locked image at leftPos + 217, topPos + 30 covers the same spot.
		if (mouseX > leftPos + 235 && mouseX < leftPos + 259 && mouseY > topPos + 47 && mouseY < topPos + 71)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_hidland_block_hills_soon"), mouseX, mouseY);
		// Box around the marker at leftPos - 5, topPos + 122, which sends id 1.
		if (mouseX > leftPos - 8 && mouseX < leftPos + 16 && mouseY > topPos + 120 && mouseY < topPos + 144)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_soggy_swamp"), mouseX, mouseY);
		// Box around the marker at leftPos + 211, topPos + 6, which sends id 9.
		if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 1 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_creeping_winter"), mouseX, mouseY);
		// Box around the marker at leftPos + 196, topPos + 153, which sends id 10.
		if (mouseX > leftPos + 195 && mouseX < leftPos + 219 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_bamboo_jungle"), mouseX, mouseY);
		// Box around the marker at leftPos + 297, topPos + 91, which sends id 11.
		if (mouseX > leftPos + 294 && mouseX < leftPos + 318 && mouseY > topPos + 90 && mouseY < topPos + 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_higland"), mouseX, mouseY);
		// Box partly overlapping the map_filled image at leftPos - 59, topPos + 77, which has no
		// click action.
		if (mouseX > leftPos - 63 && mouseX < leftPos - 39 && mouseY > topPos + 85 && mouseY < topPos + 109)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_get_the_cordinates_for_3_emerald"), mouseX, mouseY);
		// Box partly overlapping the map_filled1 image at leftPos - 25, topPos + 120, which also
		// has no click action.
		if (mouseX > leftPos - 33 && mouseX < leftPos - 9 && mouseY > topPos + 128 && mouseY < topPos + 152)
			guiGraphics.renderTooltip(font, Component.translatable("gui.duneons.infostructires2.tooltip_get_the_cordinates_for_3_emerald1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint the map,
		// and enables standard alpha blending so transparent pixels in one layer let earlier
		// layers show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each condition is tested on its own every frame, with no else. When several are true,
		// all those textures are drawn over the same 500x237 rectangle, later ones over earlier
		// ones, so map8 ends up on top. When none is true, no map is drawn. The rectangle starts
		// 158 pixels left of and 37 above the container corner and is copied 1:1 from a 500x237
		// texture.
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
		// Blending is switched off again so the widgets and labels drawn after renderBg are not
		// affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player ends the open menu, not just this screen; returning true
			// stops the base class from handling the same key again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes through normal handling, including the inventory key, which the
		// base class also treats as close.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so y = -30 places the label above
		// the container area, over the map. -13421773 is the ARGB value 0xFF333333, an opaque dark
		// grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.duneons.infostructires2.label_creator"), 36, -30, -13421773, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before any button is placed
		// relative to them.
		super.init();
		// Marker buttons are 16x19; for an active button the first texture is shown normally and
		// the second while it is hovered or focused.
		this.imagebutton_map_button = new ImageButton(this.leftPos - 42, this.topPos + 68, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					// The message goes to the server, and the same action also runs on the client
					// at once with identical arguments. handleButtonAction must therefore cope
					// with running on both sides; the id 0 is all that tells this button apart.
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(0, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the base drawing so the whole texture file is scaled into width x height at
			// the button's position.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// sprites.get picks the texture from the active and hovered-or-focused flags,
				// giving the press texture while the mouse is over the marker.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		// Storing under "button:" plus the field name overwrites the previous entry on each init,
		// so the map holds the widget currently on screen.
		guistate.put("button:imagebutton_map_button", imagebutton_map_button);
		// Registering makes the button both drawn and clickable; a button stored only in guistate
		// would neither appear nor react.
		this.addRenderableWidget(imagebutton_map_button);
		// Same pattern as the first marker, with id 1 and its own position; the following markers
		// differ only in these two values.
		this.imagebutton_map_button1 = new ImageButton(this.leftPos - 5, this.topPos + 122, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(1, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button1", imagebutton_map_button1);
		this.addRenderableWidget(imagebutton_map_button1);
		this.imagebutton_map_button2 = new ImageButton(this.leftPos + 58, this.topPos + 57, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(2, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button2", imagebutton_map_button2);
		this.addRenderableWidget(imagebutton_map_button2);
		this.imagebutton_map_button3 = new ImageButton(this.leftPos + 50, this.topPos + 152, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(3, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button3", imagebutton_map_button3);
		this.addRenderableWidget(imagebutton_map_button3);
		this.imagebutton_map_button4 = new ImageButton(this.leftPos + 154, this.topPos + 88, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(4, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button4", imagebutton_map_button4);
		this.addRenderableWidget(imagebutton_map_button4);
		this.imagebutton_map_button5 = new ImageButton(this.leftPos + 143, this.topPos + 22, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(5, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button5", imagebutton_map_button5);
		this.addRenderableWidget(imagebutton_map_button5);
		// Empty handler: clicking this marker sends no message and runs no action, though it still
		// draws and swaps to the press texture on hover.
		this.imagebutton_map_button6 = new ImageButton(this.leftPos + 237, this.topPos + 53, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button6", imagebutton_map_button6);
		this.addRenderableWidget(imagebutton_map_button6);
		// 64x64 image that uses one texture for both states, so hovering changes nothing, and its
		// handler is empty. It is added after map_button6, so it is drawn over that marker where
		// they overlap.
		this.imagebutton_locked = new ImageButton(this.leftPos + 217, this.topPos + 30, 64, 64, new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/locked.png"), ResourceLocation.parse("duneons:textures/screens/locked.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_locked", imagebutton_locked);
		this.addRenderableWidget(imagebutton_locked);
		// Sends id 8. It sits at leftPos - 134, topPos - 16, just inside the map's top-left
		// corner, which begins at leftPos - 158, topPos - 37.
		this.imagebutton_close_button_highlighted = new ImageButton(this.leftPos - 134, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/close_button_highlighted.png"), ResourceLocation.parse("duneons:textures/screens/close_button.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(8, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_close_button_highlighted", imagebutton_close_button_highlighted);
		this.addRenderableWidget(imagebutton_close_button_highlighted);
		// The last three markers send ids 9, 10 and 11, so the id does not follow the field
		// suffix; the message handler has to be matched to these ids.
		this.imagebutton_map_button7 = new ImageButton(this.leftPos + 211, this.topPos + 6, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(9, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button7", imagebutton_map_button7);
		this.addRenderableWidget(imagebutton_map_button7);
		this.imagebutton_map_button8 = new ImageButton(this.leftPos + 196, this.topPos + 153, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(10, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button8", imagebutton_map_button8);
		this.addRenderableWidget(imagebutton_map_button8);
		this.imagebutton_map_button9 = new ImageButton(this.leftPos + 297, this.topPos + 91, 16, 19,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_button.png"), ResourceLocation.parse("duneons:textures/screens/map_button_press.png")), e -> {
					PacketDistributor.sendToServer(new InfostructiresButtonMessage(11, x, y, z));
					InfostructiresButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_button9", imagebutton_map_button9);
		this.addRenderableWidget(imagebutton_map_button9);
		// 16x16 image with an empty handler and one texture for both states; it only marks a spot,
		// and render checks a tooltip box near it.
		this.imagebutton_map_filled = new ImageButton(this.leftPos - 59, this.topPos + 77, 16, 16,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_filled.png"), ResourceLocation.parse("duneons:textures/screens/map_filled.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_map_filled", imagebutton_map_filled);
		this.addRenderableWidget(imagebutton_map_filled);
		this.imagebutton_map_filled1 = new ImageButton(this.leftPos - 25, this.topPos + 120, 16, 16,
				new WidgetSprites(ResourceLocation.parse("duneons:textures/screens/map_filled.png"), ResourceLocation.parse("duneons:textures/screens/map_filled.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		// Last widget registered, so it is drawn after and on top of all the others.
		guistate.put("button:imagebutton_map_filled1", imagebutton_map_filled1);
		this.addRenderableWidget(imagebutton_map_filled1);
	}
}
