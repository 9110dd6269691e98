/*
 * Registers one music disc item, d1, and its inventory model. The disc class sets its own names in
 * its constructor, so the supplier only constructs it. Forge then fills the item holder, which
 * registerModels reads.
 */
package net.mcreator.mysticalcraftbs.item;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalcraftBS.ModElement.Tag
public class ItemD1 extends ElementsMysticalcraftBS.ModElement {

	@GameRegistry.ObjectHolder("mysticalcraftbs:d1")
	public static final Item item = null;

	public ItemD1(ElementsMysticalcraftBS instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it must run after item registration; metadata 0 maps to the
		// inventory variant of d1.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mysticalcraftbs:d1", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// ItemRecord gets the record name d1 and a sound built from record.13, a location with
			// no namespace, so it resolves in the minecraft domain rather than mysticalcraftbs.
			super("d1",
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("record.13")));
			func_77655_b("d1");
			setRegistryName("d1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
