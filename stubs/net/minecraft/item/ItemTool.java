// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.item;

/** A tool of a material: its harvest level is the material's for each of its tool classes. */
public class ItemTool extends Item {

	/** The attack speed (the host keeps it protected). */
	public float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}

}
