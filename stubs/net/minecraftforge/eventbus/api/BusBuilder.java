// Stand-in for Forge 1.20.1, the host (not part of the mod): makes event buses that call their
// subscribers in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BusBuilder {
	private BusBuilder() {
	}

	public static IEventBus build() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("A subscriber takes one event: " + method);
					Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
					addListener(eventType, event -> invoke(method, statics ? null : target, event));
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order with no priorities, and post never reports a
				// cancel; Forge orders by priority and returns whether a cancelable event was
				// cancelled.
				listeners.forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
