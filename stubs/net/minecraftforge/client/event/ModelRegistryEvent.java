// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Sent on the client only, when items get their models. */
public class ModelRegistryEvent extends Event {
}
