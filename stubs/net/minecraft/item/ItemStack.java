// Stand-in for the Minecraft Forge 1.12.2 host, which no reachable registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

}
