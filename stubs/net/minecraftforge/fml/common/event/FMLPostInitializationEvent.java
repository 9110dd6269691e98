// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
