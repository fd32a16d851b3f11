/*
 * Common Fabric entry point: on initialization it logs one message and then hands off to
 * DangepackbetaModFeatures.load, which registers the mod's world features and attaches them to
 * biomes.
 */
package net.mcreator.dangepackbeta;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dangepackbeta.init.DangepackbetaModFeatures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DangepackbetaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dangepackbeta";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DangepackbetaMod");
		DangepackbetaModFeatures.load();
	}
}
