/*
 * Client-only entry point: Fabric calls onInitializeClient once on the client, and it hands client
 * setup to each block class through CrystalsUnscavedModBlocks.clientLoad.
 */
package net.mcreator.randommod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randommod.init.CrystalsUnscavedModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrystalsUnscavedModBlocks.clientLoad();
	}
}
