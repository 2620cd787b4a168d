// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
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

/**
 * Listeners get the events of their parameter's type; a generic event reaches a listener only
 * when its generic type is the listener's type argument (a wildcard takes all).
 */
public class EventBus implements IEventBus {
	/**
	 * Listeners run in registration order with no priorities, while Forge sorts them by
	 * EventPriority; a listener's exception is wrapped in a RuntimeException here, where Forge
	 * passes it to the exception handler and rethrows it.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no single Event argument");
			Type filter = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				filter = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument instanceof Class ? argument : null;
			}
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], filter));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (event.isCanceled() || !listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericFilter))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
