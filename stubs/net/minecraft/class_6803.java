// Stands in for the game's maker of configured features.
package net.minecraft;

public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// The id is ignored here; the game registers the configured feature under it.
		return new class_6880<>(new class_2975<>(feature, config));
	}
}
