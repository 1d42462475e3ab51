/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.randommod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJaspeMod implements IProxyJaspeMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the randommod domain with Forge's OBJ loader during preInit, before models are
		// loaded, so OBJ model files under that domain can be resolved.
		OBJLoader.INSTANCE.addDomain("randommod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
