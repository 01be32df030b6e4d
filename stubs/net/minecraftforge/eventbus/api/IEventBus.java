// Stand-in for Forge's IEventBus: handlers keyed by event type; posting calls each handler whose
// type the event is an instance of, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, event -> handler.accept((T) event)));
	}

	/**
	 * Registers the static @SubscribeEvent methods of a class, or the instance ones of an object.
	 */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		Object instance = target instanceof Class<?> ? null : target;
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != (instance == null))
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			// Forge skips listeners without receiveCanceled once the event is canceled; this stub
			// calls every match.
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		}
		return event.isCanceled();
	}
}
