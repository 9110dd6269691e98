// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

	/** New for each load of the stand-in loader. */
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

}
