/*
 * Registers a topaz pickaxe: initElements queues a supplier for an ItemPickaxe subclass, and the
 * client-only registerModels binds its inventory model to the item that Forge's object holder
 * injects into the static field after registration.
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
public class ItemTopazPickaxe extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:topazpickaxe")
	public static final Item item = null;

	public ItemTopazPickaxe(ElementsMysticalcraftBS instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is added only when the item is built:
		// harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 2, 250, 6f, 2f, 14)) {
					{
						// Instance initializers run after the ItemPickaxe constructor, so -2.8
						// replaces the value that constructor set.
						field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returning only the keys gives callers the single class pickaxe, and the
						// level 2 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mysticalcraftbs:topazpickaxe", "inventory"));
	}
}
