// Stand-in for Minecraft's FastColor: not the real thing.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		public static int opaque(int color) {
			return color | 0xFF000000;
		}

		public static int color(int alpha, int red, int green, int blue) {
			return alpha << 24 | red << 16 | green << 8 | blue;
		}
	}
}
