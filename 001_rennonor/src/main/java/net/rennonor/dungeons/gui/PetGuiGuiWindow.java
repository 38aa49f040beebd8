/*
 * Client-only container screen that draws a pet selection panel, with slot images, lock overlays
 * and four named buttons. The constructor copies the world, position and player from
 * PetGuiGui.GuiContainerMod for later use by the button callbacks. func_231158_b_ turns
 * func_197967_a on and creates the buttons, and func_231164_f_ turns it off. Each button sends a
 * PetGuiGui.ButtonPressedMessage with its id to the server and calls PetGuiGui.handleButtonAction
 * locally with the same id and coordinates.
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
public class PetGuiGuiWindow extends ContainerScreen<PetGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	
	/**
	 * Shares the same map object as PetGuiGui.guistate.
	 */
	private static final HashMap guistate = PetGuiGui.guistate;

	public PetGuiGuiWindow(PetGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}


	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending, so slots and locks show through their transparent pixels
		// onto the backdrop; blending is disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn first, so everything after it appears on top. It is 192 by 231 and starts at
		// field_147003_i - 123, field_147009_r - 30.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/asset_levelselect_backdrop_flatted.png"));
		this.func_238463_a_(ms, this.field_147003_i - 123, this.field_147009_r - 30, 0, 0, 192, 231, 192, 231);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/a_gear_main_slot_pig_z.png"));
		this.func_238463_a_(ms, this.field_147003_i - 120, this.field_147009_r - 28, 0, 0, 50, 50, 50, 50);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/a_gear_main_slot_pig.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 84, 0, 0, 50, 50, 50, 50);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/a_gear_main_slot_goat.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 143, 0, 0, 50, 50, 50, 50);

		// Each lock is drawn after a slot and covers it. The first lock sits at the same point as
		// the goat slot and, at 56 tall against the slot's 50, reaches 6 units lower. The second
		// lock spans y +82 to +138, around the pig slot at +84 to +134. The baby ghast slot is
		// drawn after both locks and has none over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/a_lock.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 143, 0, 0, 50, 56, 50, 56);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/a_lock.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 82, 0, 0, 50, 56, 50, 56);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("duneons:textures/a_gear_main_slot_baby_ghast.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 27, 0, 0, 50, 50, 50, 50);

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
		// Coordinates here carry no field_147003_i or field_147009_r offset, unlike the background
		// draws.
		this.field_230712_o_.func_238421_b_(ms, "Pets", -37, -29, -3355444);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_, after the superclass has run its own handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Ids follow the order of creation, not the order on screen. From top to bottom, the y
		// offsets are -13 (id 0), +40 (id 3), +100 (id 2) and +157 (id 1). The handler sees only
		// the id, so the labels map to actions only through this numbering.
		this.func_230480_a_(new Button(this.field_147003_i - 66, this.field_147009_r - 13, 115, 20, new StringTextComponent("Zombified Baby Pig"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new PetGuiGui.ButtonPressedMessage(0, x, y, z));
			PetGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, this.field_147009_r + 157, 70, 20, new StringTextComponent("Endermite"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new PetGuiGui.ButtonPressedMessage(1, x, y, z));
			PetGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 61, this.field_147009_r + 100, 45, 20, new StringTextComponent("Pig"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new PetGuiGui.ButtonPressedMessage(2, x, y, z));
			PetGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 40, 70, 20, new StringTextComponent("Baby Goat"), e -> {
			DuneonsMod.PACKET_HANDLER.sendToServer(new PetGuiGui.ButtonPressedMessage(3, x, y, z));
			PetGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
