// Stand-in for the Minecraft Forge 1.12.2 host, which no reachable registry serves: only what the mod calls.
package net.minecraft.block;

public class SoundType {

	/** Stone. */
	public static final SoundType field_185852_e = new SoundType();

}
