/*
 * Client-only container screen that paints a stack of textures and two text lines, and adds one
 * Back button, all placed relative to field_147003_i and field_147009_r. The constructor copies
 * the world, position and player out of the InfoGui.GuiContainerMod so the button callback can use
 * them later. func_231158_b_ passes true to func_197967_a and builds the button, and
 * func_231164_f_ passes false again. A press of Back is acted on twice: a message goes to the
 * server, and InfoGui.handleButtonAction runs on this side with the same id.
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
public class InfoGuiWindow extends ContainerScreen<InfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor and read again inside the Back callback at click time.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	
	/**
	 * Refers to the same map object as InfoGui.guistate, so entries are shared with that class.
	 */
	private static final HashMap guistate = InfoGui.guistate;

	public InfoGuiWindow(InfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Resets the draw colour to opaque white and turns on standard alpha blending, so
		// transparent pixels in the PNGs let earlier layers show through; disableBlend at the end
		// turns it off again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each func_238463_a_ call draws from the texture passed to func_110577_a just before it.
		// The last four numbers repeat the size, so the whole image is drawn once at its own size,
		// and later images cover earlier ones where they overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/weekly_top_plate1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r - 19, 0, 0, 100, 116, 100, 116);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/creator_skin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 15, 0, 0, 50, 67, 50, 67);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/weekly_right_wing.png"));
		// The wings mirror each other: with field_147003_i at 100, this one spans x 225 to 303 and
		// the next one spans x 71 to 149.
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r - 28, 0, 0, 78, 123, 78, 123);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/weekly_right_wing1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 28, 0, 0, 78, 123, 78, 123);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/creator_logo1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 75, 0, 0, 150, 28, 150, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/blur_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 384, this.field_147009_r - 39, 0, 0, 500, 281, 500, 281);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/blur_gui_left.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r - 45, 0, 0, 500, 281, 500, 281);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player and returns true, so the superclass never
		// sees it; every other key is passed on.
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
		this.field_230712_o_.func_238421_b_(ms, "Dungeons Content Build 1.10.3", 14, 125, -26368);
		this.field_230712_o_.func_238421_b_(ms, "Creator", 67, -33, -3368704);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true that func_231158_b_ passed, after the superclass has run its own
		// handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// With field_147003_i at 100, the button covers x 164 to 209. The server message and the
		// local handleButtonAction call carry the same id 0 and the same coordinates, so both
		// sides handle one press.
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 101, 45, 20, new StringTextComponent("Back"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new InfoGui.ButtonPressedMessage(0, x, y, z));
			InfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
