// Stand-in for Minecraft's GrassColor: not the real thing. The colour map texture is not loaded, so every
// climate gets the default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
