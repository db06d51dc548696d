// Stand-in for Forge's IEventBus: handlers subscribe, events are posted to those of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
