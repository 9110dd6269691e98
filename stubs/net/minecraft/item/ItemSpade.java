// Stand-in for the Minecraft Forge 1.12.2 host, which no reachable registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(-3f, material);
	}

}
