// Stand-in for Forge's event bus (the host): a small bus of its own.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run by reflection on the posting thread and are sorted by priority at every post,
 * where Forge's bus builds its listener lists ahead of time.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		// Forge infers the event type from the consumer's generic signature; this stub cannot, so
		// it throws instead.
		throw new UnsupportedOperationException("the stand-in needs the event type: use addListener(Class, Consumer)");
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, null, EventPriority.NORMAL, false, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(Listener::priority));
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !(l.generic instanceof Class<?> c && c.equals(g.getGenericType())) && !(l.generic instanceof java.lang.reflect.WildcardType))
				continue;
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
