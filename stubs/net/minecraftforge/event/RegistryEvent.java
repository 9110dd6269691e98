// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {

	RegistryEvent(Class<T> type) {
		super(type);
	}

	/** Sent once for each registry: the time to register its entries. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
