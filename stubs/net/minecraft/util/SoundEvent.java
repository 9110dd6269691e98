// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** The sound registry. The mod registers no sound. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

}
