// Stand-in for Forge 47: an event bus, only what this mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event; true when the event ends canceled. */
	boolean post(Event event);
}
