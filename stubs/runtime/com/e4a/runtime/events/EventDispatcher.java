// Stand-in for the E4A runtime's event dispatcher (not the real runtime), written from its callers: an event
// of a component calls the window's public method <field name>$<event name>, once it has been registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object window, String componentName, String eventName) {
		registered.computeIfAbsent(window, k -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	/** Whether the window has registered a handler for its own event. */
	public static boolean isRegistered(Object window, String eventName) {
		String name = fieldName(window, window);
		Set<String> events = registered.get(window);
		return name != null && events != null && events.contains(name + "$" + eventName);
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		Object window = component instanceof ComponentImpl ? ((ComponentImpl) component).$container() : component;
		String name = fieldName(window, component);
		Set<String> events = registered.get(window);
		if (name == null || events == null || !events.contains(name + "$" + eventName)) {
			return;
		}
		for (Method m : window.getClass().getMethods()) {
			if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
				try {
					m.invoke(window, args);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new IllegalStateException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
		}
	}

	/** The name of the window's field (its static one for the window itself) that holds the component. */
	private static String fieldName(Object window, Object component) {
		for (Field f : window.getClass().getDeclaredFields()) {
			if (f.getType().isPrimitive()) {
				continue;
			}
			try {
				f.setAccessible(true);
				if (f.get(window) == component) {
					return f.getName();
				}
			} catch (IllegalAccessException | RuntimeException e) {
				// a field that can't be read holds no component
			}
		}
		return null;
	}
}
