// Stands in for the game's registry: entries by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	/** Where class_6817 registers placed features. */
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>();
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"),
			new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("root"),
			new class_2960("worldgen/biome"));

	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}
}
