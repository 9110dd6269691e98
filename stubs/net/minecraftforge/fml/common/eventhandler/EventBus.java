// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Calls each subscribed method whose parameter matches the posted event, in registration order;
 * unlike Forge, it ignores priorities and cancellation, and post returns nothing.
 */
public class EventBus {

	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/** Subscribes the object's public methods marked with {@link SubscribeEvent}. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new SimpleEntry<>(target, method));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0]
							.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(handler.getKey(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
		}
	}

}
