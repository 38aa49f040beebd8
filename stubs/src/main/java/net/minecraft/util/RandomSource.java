// Stand-in for Minecraft's RandomSource: not the real thing; backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Offers only four draws; Minecraft's also has nextLong and nextGaussian.
 */
public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}
}
