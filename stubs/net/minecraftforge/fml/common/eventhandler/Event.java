// Stand-in for the Minecraft Forge 1.12.2 host, which no reachable registry serves: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
