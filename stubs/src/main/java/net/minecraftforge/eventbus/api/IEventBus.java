// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Delivers the event to every listener whose parameter type it is; true when it ends canceled. */
	boolean post(Event event);
}
