/*
 * Defines a world-generation feature that pastes a stored structure template near the surface in
 * swamp biomes. feature() builds the instance and its configured and placed holders for the
 * registration code, and GENERATE_BIOMES picks the biomes. At generation time method_13151 checks
 * the world key, then loads the template and caches it on first use. It then rolls a chance and
 * places the template at a random column within 16 blocks of the origin.
 */
package net.mcreator.dangepackbeta.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class HouseoffishmanFeature extends class_3031<class_3111> {

	public static HouseoffishmanFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields, which stay null until then. The configured and
	 * placed ids are dangepackbeta:houseoffishman, but the template loaded later is named
	 * house_of_fishman.
	 */
	public static class_3031<?> feature() {
		FEATURE = new HouseoffishmanFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("dangepackbeta:houseoffishman", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("dangepackbeta:houseoffishman", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Both arguments name the same swamp key, so only that one biome is matched.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("swamp")), class_5321.method_29179(class_2378.field_25114, new class_2960("swamp")));

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Cached per instance after the first successful lookup. It stays null, and the lookup is
	 * retried, while nothing is found.
	 */
	private class_3499 template = null;

	public HouseoffishmanFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Worlds whose key is not in generate_dimensions return false before any template lookup.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("dangepackbeta", "house_of_fishman"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Generates in roughly 1 of every 500 attempts
		if (context.method_33654().method_43048(1000000) + 1 <= 2000) {
			// A bound of 1 allows only the draw 0, so exactly one placement attempt is made.
			int count = context.method_33654().method_43048(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The x and z offsets of 0 to 15 keep the column inside the 16 by 16 area that
				// starts at the origin.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				// Unlike the castle, this anchor sits only one block below the height-map value,
				// because j is used unchanged.
				class_2338 spawnTo = new class_2338(i, j, k);
				// Both the mirror and rotation indexes and the settings' random source come from
				// the same context random as the placement call. The result is true only when that
				// call reports success.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

}
