/*
 * Declares one hook for each FML lifecycle event, so each implementation can supply its own work
 * for pre-initialization, initialization, post-initialization and server start;
 * ClientProxyMysticalcraftBS is one implementation.
 */
package net.mcreator.mysticalcraftbs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMysticalcraftBS {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
