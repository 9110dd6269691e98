// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.block;

public class SoundType {

	/** Stone. */
	public static final SoundType field_185852_e = new SoundType();

}
