/*
 * Registers four topaz armor pieces that share one armor material: initElements builds the
 * material once and queues one supplier per slot, and the client-only registerModels binds each
 * piece's inventory model. Forge's object holders inject the four static fields after
 * registration, so the fields are null until then and registerModels must run afterwards.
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
public class ItemTopazArmor extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:topazarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:topazarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:topazarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mysticalcraftbs:topazarmorboots")
	public static final Item boots = null;

	public ItemTopazArmor(ElementsMysticalcraftBS instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares it. Durability
		// factor 15 times the vanilla per-slot base gives boots 13×15=195, leggings 225,
		// chestplate 240 and helmet 165. The protection array is indexed feet first, so boots get
		// 3, leggings 5, chestplate 9 and helmet 4. Enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "mysticalcraftbs:topaz", 15,
				new int[] { 3, 5, 9, 4 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				4f);

		// Each supplier passes render index 0 and its own slot. The registry names must match the
		// object holder names above, or the fields stay null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of a model named like the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mysticalcraftbs:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mysticalcraftbs:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mysticalcraftbs:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mysticalcraftbs:topazarmorboots", "inventory"));
	}
}
