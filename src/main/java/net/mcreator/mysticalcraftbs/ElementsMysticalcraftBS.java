package net.mcreator.mysticalcraftbs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry. Every class marked with {@link ModElement.Tag} is one element: at preInit each is
 * created once and adds the suppliers of its blocks and items, which the registry events then call. It also answers
 * the furnace for the elements' fuels.
 */
public class ElementsMysticalcraftBS implements IFuelHandler {

	/** Filled by the elements' initElements(); called when blocks are registered, before items. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	/** Filled by the elements' initElements(); called when items are registered, after blocks. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates each tagged class of the ASM data once with this instance, orders them by sort id, and calls each
	 * initElements() once: the armour elements add an enum constant there.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(ElementsMysticalcraftBS.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** The first non-zero burn time that an element gives the stack, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {

		/** Marks an element class, so that preInit finds it in the ASM data. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMysticalcraftBS elements;

		protected final int sortid;

		public ModElement(ElementsMysticalcraftBS elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/** Ticks that the stack burns in a furnace; 0 unless the element is a fuel. */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}

	}

}
