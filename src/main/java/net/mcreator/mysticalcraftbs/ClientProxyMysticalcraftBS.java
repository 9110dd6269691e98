/*
 * Implements the proxy hooks with client-side work. Of its four hooks, only preInit does anything:
 * it tells Forge's OBJ model loader to accept models from the mysticalcraftbs domain, while init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.mysticalcraftbs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMysticalcraftBS implements IProxyMysticalcraftBS {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mysticalcraftbs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
