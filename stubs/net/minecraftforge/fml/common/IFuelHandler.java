// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** Ticks that the stack burns in a furnace, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);

}
