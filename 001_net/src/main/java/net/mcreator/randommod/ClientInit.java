/*
 * Client-side entry point: when the game client starts, it has every mod block apply its
 * client-only rendering setup.
 */
package net.mcreator.randommod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randommod.init.HempandstuffModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HempandstuffModBlocks.clientLoad();
	}
}
