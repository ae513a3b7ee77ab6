/*
 * Common Fabric entry point: when the loader initializes the mod, it logs one line and then
 * registers the mod's items, so the item fields are filled from here on.
 */
package net.mcreator.maxonsminorfabrictweaks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.maxonsminorfabrictweaks.init.MaxonsMinorFabricTweaksModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MaxonsMinorFabricTweaksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every item id built by the items registry helper.
	 */
	public static final String MODID = "maxons_minor_fabric_tweaks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MaxonsMinorFabricTweaksMod");

		MaxonsMinorFabricTweaksModItems.load();
	}
}
