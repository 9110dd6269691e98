// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event about one type: it reaches only the handlers declared for that type. */
public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}

}
