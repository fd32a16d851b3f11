/*
 * Starts the mod once through the example host, then checks what its initializers registered: each
 * feature and placed feature under its id, the castle added to plains and the house of fishman to
 * swamp at the surface-structures step, and nothing added to forest. A parameterized test drives
 * each feature with a scripted random on a flat world whose surface is at 70, and checks the one
 * template placement the world records.
 */
package net.mcreator.dangepackbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.ExampleHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.dangepackbeta.world.features.CastleFeature;
import net.mcreator.dangepackbeta.world.features.HouseoffishmanFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

class DangepackbetaModTest {
	private static final class_2960 CASTLE = new class_2960("dangepackbeta:castle");
	private static final class_2960 HOUSE = new class_2960("dangepackbeta:houseoffishman");

	@BeforeAll
	static void startOnceAsTheLoaderDoes() throws Exception {
		// Biome additions live in a static list that only grows, so a second start would add each
		// feature again and duplicate the ids checked below.
		ExampleHost.start();
	}

	@Test
	void startRegistersEachFeatureForItsBiome() {
		assertSame(CastleFeature.FEATURE, class_2378.field_11138.get(CASTLE));
		assertSame(HouseoffishmanFeature.FEATURE, class_2378.field_11138.get(HOUSE));
		assertEquals(List.of(CASTLE), placedFeatureIds("plains"));
		assertEquals(List.of(HOUSE), placedFeatureIds("swamp"));
		assertEquals(List.of(), placedFeatureIds("forest"));
		assertSame(CastleFeature.PLACED_FEATURE.value(), class_2378.PLACED_FEATURES.get(CASTLE));
		// The chain of placed feature, holder, configured feature and feature must end at the
		// house's own feature instance.
		assertSame(HouseoffishmanFeature.FEATURE, class_2378.PLACED_FEATURES.get(HOUSE).feature().value().feature());
	}

	private static List<class_2960> placedFeatureIds(String biome) {
		// The lambda serves as the BiomeSelectionContext, answering with a worldgen/biome key, and
		// the ids come back in the order the features were added.
		return BiomeModifications.features(() -> class_5321.method_29179(class_2378.field_25114, new class_2960(biome)),
				class_2893.class_2895.field_13173).stream().map(class_5321::value).toList();
	}

	@ParameterizedTest
	@CsvSource({ "castle, 1000, 2", "house_of_fishman, 2000, 1" })
	void generationPlacesTheTemplateBelowTheSurfaceAtItsRate(String template, int chances, int depth) {
		class_3031<class_3111> feature = template.equals("castle") ? CastleFeature.FEATURE : HouseoffishmanFeature.FEATURE;
		class_1937 world = new class_1937(class_1937.field_25179, 70);
		// A first draw equal to chances places nothing, and because the context asserts each draw
		// is below its bound, this also proves the bound exceeds chances.
		assertFalse(feature.method_13151(context(world, chances)));
		// The draws then run chances - 1, 0, 15, 7, 1, 2, where 1 and 2 match the ordinals of
		// LEFT_RIGHT and CLOCKWISE_180, and for castle the template lands at 47, 68, 55.
		assertTrue(feature.method_13151(context(world, chances - 1, 0, 15, 7, 1, 2)));
		assertEquals(List.of(new class_1937.Placement(new class_2960("dangepackbeta", template),
				new class_2338(32 + 15, 70 - depth, 48 + 7), class_2415.LEFT_RIGHT, class_2470.CLOCKWISE_180)), world.placements);

		class_1937 nether = new class_1937(new class_5321<>(class_1937.field_25179.registry(), new class_2960("the_nether")), 70);
		// Even a first draw of 0, the lowest possible, places nothing once the dimension is
		// the_nether.
		assertFalse(feature.method_13151(context(nether, 0, 0, 15, 7, 1, 2)));
		assertEquals(List.of(), nether.placements);
	}

	/** A context at origin 32, 0, 48 whose random gives these draws in turn, each below its bound. */
	private static class_5821<class_3111> context(class_1937 world, Integer... draws) {
		Iterator<Integer> next = List.of(draws).iterator();
		return new class_5821<>(world, new class_5819(0) {
			@Override
			public int method_43048(int bound) {
				// Running out of draws throws, so a feature that asks for more draws than scripted
				// fails the test.
				int draw = next.next();
				assertTrue(draw < bound);
				return draw;
			}
		}, new class_2338(32, 0, 48));
	}
}
