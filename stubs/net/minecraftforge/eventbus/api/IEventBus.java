// Stands in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Runs listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
