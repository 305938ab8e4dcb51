// Stand-in for Forge's event bus, not Forge's code: keeps listeners with their event type, read from
// the listener by typetools as the game does, and hands each posted event to those of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(consumer, null));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, genericClassFilter));
	}

	@Override
	public void post(Event event) {
		// Every matching listener runs in the order added, with no priorities or cancelling,
		// unlike Forge's bus.
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event) && (listener.genericFilter == null
					|| ((GenericEvent<?>) event).getGenericType() == listener.genericFilter)) {
				listener.consumer.accept(event);
			}
		}
	}

	private static class Listener {
		final Class<?> eventType;
		final Class<?> genericFilter;
		final Consumer<Event> consumer;

		@SuppressWarnings("unchecked")
		Listener(Consumer<? extends Event> consumer, Class<?> genericFilter) {
			this.eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
			this.genericFilter = genericFilter;
			this.consumer = (Consumer<Event>) consumer;
		}
	}
}
