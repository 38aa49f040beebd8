// Stand-in for Minecraft's FoliageColor: not the real thing. The colour map texture is not loaded.
package net.minecraft.world.level;

public class FoliageColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0xFF48B518;
	}

	public static int getEvergreenColor() {
		return 0xFF619961;
	}

	public static int getBirchColor() {
		return 0xFF80A755;
	}
}
