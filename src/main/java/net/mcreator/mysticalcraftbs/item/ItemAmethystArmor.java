/*
 * Defines the four amethyst armor pieces, which share one armor material made in initElements.
 * Each piece is queued as a supplier, and Forge fills the matching holder field by registry name.
 * registerModels then binds each filled field to its inventory model, so it must run after
 * registration, when the holders are no longer null.
 */
package net.mcreator.mysticalcraftbs.item;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalcraftBS.ModElement.Tag
public class ItemAmethystArmor extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:amethystarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:amethystarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:amethystarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:amethystarmorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsMysticalcraftBS instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {

		// Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness, and mysticalcraftbs:amethyst is
		// the prefix for the worn layer textures. Durability is the factor times vanilla's
		// per-slot base: helmet 11 × 15 = 165, chest 16 × 15 = 240, legs 15 × 15 = 225, boots 13 ×
		// 15 = 195. The reduction array is indexed feet first, so boots get 7, legs 9, chest 15
		// and helmet 8; toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "mysticalcraftbs:amethyst",
				15, new int[] { 7, 9, 15, 8 }, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// All four suppliers capture the same armorMaterial, and each sets a registry name equal
		// to the path of its holder id so that injection finds it.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet")
						.setRegistryName("amethystarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody")
						.setRegistryName("amethystarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs")
						.setRegistryName("amethystarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots")
						.setRegistryName("amethystarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mysticalcraftbs:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mysticalcraftbs:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mysticalcraftbs:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mysticalcraftbs:amethystarmorboots", "inventory"));
	}

}
