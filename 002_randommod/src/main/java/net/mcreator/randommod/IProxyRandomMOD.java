/*
 * Declares the proxy contract: one hook per Forge lifecycle event, which the two proxy sides
 * implement.
 */
package net.mcreator.randommod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRandomMOD {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires after the three initialization hooks have run.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
