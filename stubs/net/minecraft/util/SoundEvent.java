// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** The sound registry: the host's own sounds, of which only the armour and record ones stand here. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "item.armor.equip_generic", "record.11",
				"record.13", "record.blocks", "record.cat", "record.chirp", "record.far", "record.mall",
				"record.mellohi", "record.stal", "record.strad", "record.wait", "record.ward" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

}
