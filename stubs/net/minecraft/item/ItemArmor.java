// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	/** Max damage of each slot per point of durability, feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	/**
	 * The host's constructor also puts the piece in the combat tab and caps its stack at one; this
	 * stub does neither and ignores renderIndex.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		toughness = material.toughness;
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {

		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The armour texture, "domain:name": textures/models/armor/name_layer_1.png and _2 of that domain. */
		public String getName() {
			return textureName;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

	}

}
