/*
 * Common entry point that logs one line and then runs each init class's load() in a fixed
 * sequence: creative tab, mob effect, blocks, items, world features, then procedures. Each load()
 * fills static fields, so a later step can read what an earlier step registered, but not the other
 * way round.
 */
package net.mcreator.randommod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.randommod.init.HempandstuffModBlocks;
import net.mcreator.randommod.init.HempandstuffModFeatures;
import net.mcreator.randommod.init.HempandstuffModItems;
import net.mcreator.randommod.init.HempandstuffModMobEffects;
import net.mcreator.randommod.init.HempandstuffModProcedures;
import net.mcreator.randommod.init.HempandstuffModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HempandstuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hempandstuff";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HempandstuffMod");
		HempandstuffModTabs.load();
		HempandstuffModMobEffects.load();
		HempandstuffModBlocks.load();
		HempandstuffModItems.load();
		HempandstuffModFeatures.load();
		HempandstuffModProcedures.load();
	}
}
