// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Multimap<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = ArrayListMultimap.create();

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, event -> listener.accept((RegistryEvent.Register<T>) event));
	}

	/**
	 * Handles only registry events, without Forge's priorities or cancellation.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.getGenericType()).forEach(listener -> listener.accept(event));
	}
}
