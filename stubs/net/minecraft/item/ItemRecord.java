// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {

	private final String displayName;
	public final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		displayName = "item.record." + recordName + ".desc";
		this.sound = sound;
	}

	/** The translation key of the record's description. */
	public String getRecordNameKey() {
		return displayName;
	}

}
