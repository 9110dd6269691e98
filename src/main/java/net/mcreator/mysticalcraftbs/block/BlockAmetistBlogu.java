/*
 * Defines and registers the ametistblogu block together with its block item and inventory model.
 * initElements queues suppliers for the block and its ItemBlock, and Forge then fills the block
 * holder field. Both the item supplier and registerModels read that field, so they must run after
 * block registration.
 */
package net.mcreator.mysticalcraftbs.block;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalcraftBS.ModElement.Tag
public class BlockAmetistBlogu extends ElementsMysticalcraftBS.ModElement {

	/**
	 * Forge injects the registered block here; the field stays null until then, so any read before
	 * injection gets null.
	 */
	@GameRegistry.ObjectHolder("mysticalcraftbs:ametistblogu")
	public static final Block block = null;

	public BlockAmetistBlogu(ElementsMysticalcraftBS instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ametistblogu"));
		// The supplier reads block only when it is called, so it must run after the holder is
		// filled, or block.getRegistryName() throws NullPointerException; the item reuses the
		// block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mysticalcraftbs:ametistblogu", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ametistblogu");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns the same MapColor constant for every state and position and ignores all three
		 * arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}

	}

}
