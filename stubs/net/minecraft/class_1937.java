// Stands in for the game's world, and its server world: a flat surface, recording each template placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"),
			new class_2960("overworld"));

	public record Placement(class_2960 template, class_2338 pos, class_2415 mirror, class_2470 rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();
	private final class_5321<class_1937> dimension;
	private final int surface;

	public class_1937(class_5321<class_1937> dimension, int surface) {
		this.dimension = dimension;
		this.surface = surface;
	}

	public class_1937 method_8410() {
		return this;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_3485 method_14183() {
		return new class_3485();
	}

	/**
	 * This ignores the heightmap, x and z and gives one height everywhere, where the game reads
	 * the real column.
	 */
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return surface;
	}
}
