// Stand-in for Minecraft's GuiGraphics: not the real thing. Nothing is drawn: each call is recorded so a
// caller can read back what a screen showed, and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn at x, y with its size on the screen. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** A text drawn at x, y, as a tooltip or as a label. */
	public record Text(Component text, int x, int y, boolean tooltip) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		texts.add(new Text(text, mouseX, mouseY, true));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y, false));
		return x;
	}
}
