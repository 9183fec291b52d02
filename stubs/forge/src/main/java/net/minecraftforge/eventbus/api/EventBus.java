// Stand-in of Forge 1.16.5: an event bus. register takes an object (its @SubscribeEvent instance
// methods) or a class (its static ones); post calls each listener whose parameter the event fits,
// choosing generic events by their type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge also orders them by EventPriority.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method().getParameterTypes()[0].isInstance(event) && fitsGenericType(listener.method(), event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// This stub always returns false; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean fitsGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == generic.getGenericType();
	}
}
