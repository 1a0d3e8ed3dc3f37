// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus; not Forge itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every @SubscribeEvent instance method of the object. */
	void register(Object target);

	/** Calls every listener of the event's type, in the order they were registered. */
	void post(Event event);
}
