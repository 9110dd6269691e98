// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}

}
