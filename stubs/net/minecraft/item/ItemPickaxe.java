// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8f, material);
	}

}
