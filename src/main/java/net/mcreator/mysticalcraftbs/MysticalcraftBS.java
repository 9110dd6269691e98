/*
 * Entry point of the mod: the host builds it, and the constructor puts its @SubscribeEvent methods
 * on the Forge bus. Control runs in a fixed order. preInit has the element registry create and
 * initialise every element, which fills the block and item supplier lists. It then registers that
 * registry as the furnace fuel handler and only after that calls the side's proxy. The block, item
 * and model registry events later read what preInit collected, so they must come after it.
 */
package net.mcreator.mysticalcraftbs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: the host creates it, hands each FML event to the side's proxy, and sends the registry and model
 * events to the elements.
 */
@Mod(modid = MysticalcraftBS.MODID)
public class MysticalcraftBS {

	public static final String MODID = "mysticalcraftbs";

	/** The host sets this to the proxy of the side it runs on before preInit. */
	@SidedProxy(clientSide = "net.mcreator.mysticalcraftbs.ClientProxyMysticalcraftBS",
			serverSide = "net.mcreator.mysticalcraftbs.ServerProxyMysticalcraftBS")
	public static IProxyMysticalcraftBS proxy;

	/**
	 * Shared for the whole run: preInit fills it, and the three registry handlers below only read
	 * it.
	 */
	public final ElementsMysticalcraftBS elements = new ElementsMysticalcraftBS();

	public MysticalcraftBS() {
		// Without this registration the three @SubscribeEvent handlers never run, and no block,
		// item or model reaches the host.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, because it creates the elements, and their initElements calls fill the
		// supplier lists that the registry events use.
		elements.preInit(event);
		// From here on a furnace asks each element in sort id order, and the first non-zero burn
		// time wins.
		GameRegistry.registerFuelHandler(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so each block object is built at registration time,
		// in the order the elements added them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its items to models; ItemRuhIncisi, for example, binds
		// its injected item to mysticalcraftbs:ruhincisi#inventory, so that field must already
		// hold the registered item.
		for (ElementsMysticalcraftBS.ModElement element : elements.getElements())
			element.registerModels(event);
	}

}
