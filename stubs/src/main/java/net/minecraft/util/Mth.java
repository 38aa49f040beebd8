// Stand-in for Minecraft's Mth: not the real thing.
package net.minecraft.util;

public class Mth {
	/**
	 * Cos and sin are exact here, unlike Minecraft, which looks them up in a precomputed table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float catmullrom(float delta, float p0, float p1, float p2, float p3) {
		return 0.5F * (2.0F * p1 + (p2 - p0) * delta + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * delta * delta + (3.0F * p1 - p0 - 3.0F * p2 + p3) * delta * delta * delta);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
