// Stands in for the game's key: the id of a registry and the id of an entry in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <E> class_5321<E> method_29179(class_5321<? extends class_2378<E>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}
}
