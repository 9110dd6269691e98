/*
 * Defines and registers the rubyblock block, its ItemBlock and its inventory model. The block
 * supplier is registered first and Forge fills the block field; the ItemBlock supplier and
 * registerModels then read that field, so neither may run before it is filled.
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
public class BlockRubyBlock extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:rubyblock")
	public static final Block block = null;

	public BlockRubyBlock(ElementsMysticalcraftBS instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The registry name rubyblock must match the path of the holder id
		// mysticalcraftbs:rubyblock, or Forge never fills the field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mysticalcraftbs:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Unlike the ametistblogu and topaz blocks, this constructor sets no harvest tool or
		 * level, so the block keeps the defaults that Block gives it.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
