/*
 * Declares the four lifecycle hooks that a side-specific proxy supplies, each receiving the
 * matching FML event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.randommod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyJaspeMod {

	/**
	 * ClientProxyJaspeMod uses this hook to register its OBJ model domain.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
