// Stands in for the game's configured feature: a feature with its configuration.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	public boolean generate(class_1937 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin));
	}
}
