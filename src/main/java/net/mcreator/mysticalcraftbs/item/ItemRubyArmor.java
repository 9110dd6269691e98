/*
 * Defines the four ruby armor pieces on one shared material, in the same way as the amethyst set.
 * Suppliers queue each piece, and Forge fills the holder that has the matching registry name.
 * registerModels then binds each filled holder to its inventory model.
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
public class ItemRubyArmor extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:rubyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:rubyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:rubyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsMysticalcraftBS instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {

		// Durability factor 15 gives helmet 11 × 15 = 165, chest 240, legs 225 and boots 195 from
		// vanilla's per-slot bases. The reduction array is indexed feet first, so boots get 4,
		// legs 8, chest 10 and helmet 6. Enchantability is 9, and toughness is 4 where the
		// amethyst set has 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "mysticalcraftbs:ruby", 15,
				new int[] { 4, 8, 10, 6 }, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				4f);
		// Each piece gets render index 0 and the shared armorMaterial captured by the lambda.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
						.setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
						.setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
						.setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Boots go in the FEET slot, which takes reduction 4 from the first entry of the array.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
						.setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * Runs only on the client, and because it reads the holders, it must run after item
	 * registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mysticalcraftbs:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mysticalcraftbs:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mysticalcraftbs:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mysticalcraftbs:rubyarmorboots", "inventory"));
	}

}
