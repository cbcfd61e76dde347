/* Stand-in for the host: an event bus that calls the registered objects' @SubscribeEvent instance methods. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Handlers with other than one parameter are skipped, where Forge throws; passing a Class
		// registers none of its static handlers, unlike Forge.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	@Override
	public void post(Event event) {
		// Calls handlers in registration order, with no priorities or cancelling, unlike Forge.
		for (Listener listener : listeners) {
			Method method = listener.method;
			if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + method + " failed", e);
				}
			}
		}
	}

	private static boolean matchesGenericType(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType) || !(event instanceof GenericEvent))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}

	private static class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}
}
