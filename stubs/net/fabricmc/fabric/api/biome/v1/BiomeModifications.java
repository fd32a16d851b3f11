// Stands in for the Fabric API's biome modifications: keeps each placed feature added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step,
			class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new Addition(biomes, step, placedFeature));
	}

	/** The placed features added at this step to this biome, in the order they were added. */
	public static List<class_5321<class_6796>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
		// Fabric API offers no such lookup; this reads back what addFeature kept.
		return ADDITIONS.stream().filter(a -> a.step == step && a.biomes.test(biome)).map(Addition::feature).toList();
	}
}
