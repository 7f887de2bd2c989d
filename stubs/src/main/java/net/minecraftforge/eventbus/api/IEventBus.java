// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	void unregister(Object target);

	/**
	 * Forge's post returns a boolean that says whether the event was cancelled. This stub returns
	 * nothing, and nothing here can be cancelled.
	 */
	void post(Event event);
}
