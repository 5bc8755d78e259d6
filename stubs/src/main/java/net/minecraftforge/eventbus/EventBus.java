// Stand-in for the host (Forge's event bus): dispatches each event to the listeners of its type, and
// a generic event only to listeners of its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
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
	private record Listener(Object target, Method method, Class<?> filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Parameter count goes unchecked here, where Forge rejects a listener method that does
			// not take exactly one argument.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type param = method.getGenericParameterTypes()[0];
				Type argument = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				if (argument instanceof ParameterizedType p)
					argument = p.getRawType();
				listeners.add(new Listener(isClass ? null : target, method, argument instanceof Class<?> c ? c : null));
			}
		}
	}

	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.filter == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
