// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.item;

/** Here a tool like the others, so that it answers the harvest level of its tool class. */
public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material.getHarvestLevel() - 3f, material);
	}

}
