// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.inventory;

/** The armour slots, in the order of the armour materials' arrays. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
