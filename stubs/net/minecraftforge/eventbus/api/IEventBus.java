// Stands in for Forge 40's IEventBus; it is not Forge's interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands events to the listeners that take them.
 */
public interface IEventBus {
	/** Subscribes the static {@link SubscribeEvent} methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener whose event type takes the event. */
	void post(Event event);
}
