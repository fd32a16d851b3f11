// An example host: plays the loader, starting the mod, and the game, generating chunks of one biome.
package host;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		class_5321<class_1959> biome = class_5321.method_29179(class_2378.field_25114, new class_2960(args[0]));
		class_5819 random = new class_5819(Long.parseLong(args[1]));
		class_1937 world = new class_1937(args.length > 3
				? new class_5321<>(class_1937.field_25179.registry(), new class_2960(args[3]))
				: class_1937.field_25179, 64);
		for (int chunk = 0, chunks = Integer.parseInt(args[2]); chunk < chunks; chunk++)
			for (class_2893.class_2895 step : class_2893.class_2895.values())
				for (class_5321<class_6796> key : BiomeModifications.features(() -> biome, step))
					class_2378.PLACED_FEATURES.get(key.value()).feature().value().generate(world, random,
							new class_2338(chunk * 16, 0, 0));
		world.placements.forEach(System.out::println);
	}

	/** Calls each entrypoint that fabric.mod.json names, as the loader does once. */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser
				.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Unlike the Fabric loader, which runs client entrypoints only on a client, this host runs
		// the main and client entrypoints together in one process.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
