// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	/** Iron. */
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMaterialMapColor() {
		return mapColor;
	}

}
