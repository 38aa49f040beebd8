// Stand-in for Minecraft's PaintingVariant in the 1.20 form the mod calls (width and height in pixels):
// not the real thing.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}
}
