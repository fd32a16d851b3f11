// Stands in for the Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	/** Selects exactly the biomes whose key is among those given; a key may be given twice. */
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		List<class_5321<class_1959>> selected = List.of(keys);
		return context -> selected.contains(context.getBiomeKey());
	}
}
