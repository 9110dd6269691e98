// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** New for each load of the stand-in loader. */
	public static EventBus EVENT_BUS = new EventBus();

}
