/*
 * Registers the mod's two structure features and attaches each one to the biomes its class
 * selects. load asks each feature class for its instance through feature(), and that call also
 * fills the class's static holders. register then files the instance under a dangepackbeta id and
 * hands Fabric's BiomeModifications a placed-feature key built from that same id.
 */
package net.mcreator.dangepackbeta.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.dangepackbeta.world.features.CastleFeature;
import net.mcreator.dangepackbeta.world.features.HouseoffishmanFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class DangepackbetaModFeatures {

	public static void load() {
		// Both features use the same generation-step constant, so they run in the same phase of
		// biome decoration.
		register("castle", CastleFeature.feature(), CastleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("houseoffishman", HouseoffishmanFeature.feature(), HouseoffishmanFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The id built here must match the string that feature() gave the placed feature, because
		// addFeature only passes the key along and the feature is found under it later.
		class_2378.method_10230(class_2378.field_11138, new class_2960("dangepackbeta", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("dangepackbeta", registryName)));
	}

}
