// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.block.material;

public class MapColor {

	/** Iron. */
	public static final MapColor field_151668_h = new MapColor();
	/** Stone. */
	public static final MapColor field_151665_m = new MapColor();
	/** Purple. */
	public static final MapColor field_151678_z = new MapColor();

}
