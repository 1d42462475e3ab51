/*
 * On the client only, startup calls the block registry's client hook, which runs the ore block's
 * client-side setup.
 */
package net.mcreator.randommod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randommod.init.RandomModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RandomModModBlocks.clientLoad();
	}
}
