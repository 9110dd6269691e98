/*
 * Loads the mod first as a dedicated server, then as a client, and checks the proxy that the host
 * injects each time. The server load must register 23 items and leave both the OBJ domains and the
 * item model map empty. The client load must add only the mysticalcraftbs OBJ domain and give a
 * model to every registered item.
 */
package net.mcreator.mysticalcraftbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {

	@Test
	public void eachSideGetsItsProxyAndOnlyTheClientLoadsModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(MysticalcraftBS.proxy instanceof ServerProxyMysticalcraftBS);
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());

		Loader.load(Side.CLIENT);
		assertTrue(MysticalcraftBS.proxy instanceof ClientProxyMysticalcraftBS);
		assertEquals(Collections.singleton("mysticalcraftbs"), OBJLoader.INSTANCE.domains);
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.customModels.keySet());
	}

}
