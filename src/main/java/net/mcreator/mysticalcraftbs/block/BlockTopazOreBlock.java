/*
 * Defines and registers the topazoreblock block with its ItemBlock and inventory model.
 * initElements queues lazy suppliers, and Forge injects the registered block into the holder
 * field. The item supplier and registerModels both depend on that field being filled first.
 */
package net.mcreator.mysticalcraftbs.block;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalcraftBS.ModElement.Tag
public class BlockTopazOreBlock extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:topazoreblock")
	public static final Block block = null;

	public BlockTopazOreBlock(ElementsMysticalcraftBS instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazoreblock"));
		// Reads block lazily; if called before the holder is filled, it would pass null into
		// ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mysticalcraftbs:topazoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Uses a different Material constant from the ruby and ametistblogu blocks, and declares
		 * pickaxe at harvest level 2, the same level the ruby tool materials use.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
