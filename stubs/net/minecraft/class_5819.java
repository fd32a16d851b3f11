// Stands in for the game's random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		random = new Random(seed);
	}

	/** From 0 to bound - 1. */
	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
