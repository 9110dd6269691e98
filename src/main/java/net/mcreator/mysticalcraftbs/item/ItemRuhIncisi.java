package net.mcreator.mysticalcraftbs.item;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalcraftBS.ModElement.Tag
public class ItemRuhIncisi extends ElementsMysticalcraftBS.ModElement {

	/**
	 * Forge injects this after item registration. It stays null until then. FuelD burns it.
	 */
	@GameRegistry.ObjectHolder("mysticalcraftbs:ruhincisi")
	public static final Item item = null;

	public ItemRuhIncisi(ElementsMysticalcraftBS instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Unlocalized name and registry name are both "ruhincisi". The model path must match.
		elements.items.add(() -> new Item().func_77655_b("ruhincisi").setRegistryName("ruhincisi")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mysticalcraftbs:ruhincisi", "inventory"));
	}

}
