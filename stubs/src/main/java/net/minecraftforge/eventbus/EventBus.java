// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

/** Dispatches events to @SubscribeEvent methods and added listeners, by priority, in order of registration. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
			for (Method m : k.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method whose parameter count is not one is skipped silently
				// here. Forge's bus throws IllegalArgumentException for such a method.
				if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (p instanceof ParameterizedType pt) {
					Type arg = pt.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
				}
				Object self = statics ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, s.priority(), e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
			if (statics)
				break;
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/** The consumer's event type is not known: it is offered every event, and one it does not take is passed over. */
	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(consumer, Event.class, null, EventPriority.NORMAL, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				StackTraceElement[] at = x.getStackTrace();
				if (at.length == 0 || !at[0].getClassName().equals(EventBus.class.getName()) && !at[0].getClassName().contains("$$Lambda"))
					throw x;
			}
		}));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public void post(Event event) {
		List<Listener> all;
		synchronized (this) {
			all = new ArrayList<>(listeners);
		}
		for (Listener l : all) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			l.call.accept(event);
		}
	}
}
