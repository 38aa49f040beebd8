/*
 * Client-only container screen that draws an update list framed by several textures and offers two
 * buttons, Open bag list and Back. It works like the other window classes: the constructor copies
 * the world, position and player from InfoupdatesGui.GuiContainerMod. func_231158_b_ passes true
 * to func_197967_a and creates the buttons, and func_231164_f_ passes false. Each button sends an
 * InfoupdatesGui.ButtonPressedMessage to the server and also calls
 * InfoupdatesGui.handleButtonAction locally, using the same id for both.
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
public class InfoupdatesGuiWindow extends ContainerScreen<InfoupdatesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	
	/**
	 * Same map object as InfoupdatesGui.guistate, so entries are shared with that class.
	 */
	private static final HashMap guistate = InfoupdatesGui.guistate;

	public InfoupdatesGuiWindow(InfoupdatesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 202;
		this.field_147000_g = 221;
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
		// Opaque white tint plus alpha blending, so the transparent areas of the layered PNGs
		// combine; blending is switched off after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The two 256 by 256 panels overlap. With field_147003_i at 100, the first spans x -12 to
		// 244 and the second spans x 158 to 414, so the second lies on top between 158 and 244.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/content_menu_test.png"));
		this.func_238463_a_(ms, this.field_147003_i - 112, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/content_menu_test1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/mapicon_chest.png"));
		this.func_238463_a_(ms, this.field_147003_i + 203, this.field_147009_r + 30, 0, 0, 20, 18, 20, 18);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/list_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 10, 0, 0, 208, 51, 208, 51);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/changes_list.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 50, 0, 0, 208, 140, 208, 140);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/gold_frame2.png"));
		// The 350 by 196 gold frame is drawn last, from field_147003_i - 74 to field_147003_i +
		// 276, so it lies over every earlier image.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r + 17, 0, 0, 350, 196, 350, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen and is consumed; other keys go to the superclass.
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
		// Reverses the true set in func_231158_b_ once the superclass has run its own handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Ids follow the order of creation: 0 for Open bag list and 1 for Back. The handler tells
		// the buttons apart only by this id. Both buttons sit at field_147009_r + 185; this one
		// spans +55 to +145 and Back spans -54 to -9.
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 185, 90, 20, new StringTextComponent("Open bag list"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new InfoupdatesGui.ButtonPressedMessage(0, x, y, z));
			InfoupdatesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 54, this.field_147009_r + 185, 45, 20, new StringTextComponent("Back"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new InfoupdatesGui.ButtonPressedMessage(1, x, y, z));
			InfoupdatesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
