/*
 * Acts as a fuel hook that returns 1000 for a stack whose func_77973_b result is the very
 * ItemRuhIncisi.item object, compared by reference, and 0 for every other stack.
 */
package net.mcreator.mysticalcraftbs.fuel;

import net.mcreator.mysticalcraftbs.ElementsMysticalcraftBS;
import net.mcreator.mysticalcraftbs.item.ItemRuhIncisi;
import net.minecraft.item.ItemStack;

@ElementsMysticalcraftBS.ModElement.Tag
public class FuelD extends ElementsMysticalcraftBS.ModElement {

	public FuelD(ElementsMysticalcraftBS instance) {
		super(instance, 63);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemRuhIncisi.item)
			return 1000;
		return 0;
	}

}
