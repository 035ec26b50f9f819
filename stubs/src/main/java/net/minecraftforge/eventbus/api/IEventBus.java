// Stand-in for Forge's IEventBus (the host); only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
