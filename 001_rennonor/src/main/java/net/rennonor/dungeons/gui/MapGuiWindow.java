/*
 * Client-only container screen that shows one large map texture with seven identical "^" buttons
 * placed on it. The constructor copies the world, position and player from MapGui.GuiContainerMod,
 * and every button callback reuses them. func_231158_b_ turns func_197967_a on and adds the
 * buttons, and func_231164_f_ turns it off. A click sends a MapGui.ButtonPressedMessage carrying
 * the button's id to the server and also calls MapGui.handleButtonAction locally with that id.
 */
package net.rennonor.dungeons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.rennonor.dungeons.DuneonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MapGuiWindow extends ContainerScreen<MapGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	
	/**
	 * Shares the same map object as MapGui.guistate.
	 */
	private static final HashMap guistate = MapGui.guistate;

	public MapGuiWindow(MapGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the map PNG, disabled again after drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The map is 400 by 210, starting at field_147003_i - 114 and field_147009_r - 18. Every
		// button offset (x from -83 to 219 plus width 30, y from 52 to 156 plus height 20) falls
		// inside that area, so all buttons appear on the map.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/map1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 114, this.field_147009_r - 18, 0, 0, 400, 210, 400, 210);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen and returns true; other keys reach the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the func_197967_a setting switched on in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// All seven buttons share the label "^" and the size 30 by 20, so only their position and
		// id tell them apart. Ids 0 to 6 follow the order of creation, and the handler receives
		// nothing but that id and the coordinates. Changing an id therefore changes which action
		// that spot on the map triggers.
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 69, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(0, x, y, z));
			MapGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + 83, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(1, x, y, z));
			MapGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 52, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(2, x, y, z));
			MapGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 156, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(3, x, y, z));
			MapGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 share the x offset -83 and are stacked 50 apart, at y offsets 77 and 127.
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 77, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(4, x, y, z));
			MapGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 127, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(5, x, y, z));
			MapGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 112, 30, 20, new StringTextComponent("^"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new MapGui.ButtonPressedMessage(6, x, y, z));
			MapGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
