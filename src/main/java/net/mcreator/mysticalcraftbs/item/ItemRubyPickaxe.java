/*
 * Registers the ruby pickaxe item and its inventory model. The supplier builds a tool material and
 * an anonymous ItemPickaxe subclass and sets the registry name rubypickaxe for the holder;
 * registerModels reads that holder after registration.
 */
package net.mcreator.mysticalcraftbs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalcraftBS.ModElement.Tag
public class ItemRubyPickaxe extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:rubypickaxe")
	public static final Item item = null;

	public ItemRubyPickaxe(ElementsMysticalcraftBS instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the ruby hoe's material except for damage: harvest level 2, 250
		// uses, efficiency 6, damage 2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 250, 6f, 2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			// Returns a fresh key set that holds only pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mysticalcraftbs:rubypickaxe", "inventory"));
	}

}
