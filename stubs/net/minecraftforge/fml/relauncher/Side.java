// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
