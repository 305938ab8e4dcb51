// Stand-in for Forge's IEventBus, not Forge's code: the calls the mod and the loader make.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Hands each posted event of the listener's type to the listener. */
	<T extends Event> void addListener(Consumer<T> consumer);

	/** As addListener, for generic events about the filter type only. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}
