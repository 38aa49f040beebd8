// Stand-in for Minecraft's FoliageColor: not the real thing. The colour map texture is not loaded.
package net.minecraft.world.level;

public class FoliageColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
