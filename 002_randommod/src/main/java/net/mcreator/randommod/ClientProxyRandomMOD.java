/*
 * Implements the proxy lifecycle hooks, but only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader, so that .obj models under that domain
 * can be loaded. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.randommod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRandomMOD implements IProxyRandomMOD {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, the OBJ loader does not handle models from the
		// randommod domain.
		OBJLoader.INSTANCE.addDomain("randommod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
