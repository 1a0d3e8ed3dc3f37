// Stand-in for Forge 36's net.minecraftforge.eventbus.api.GenericEvent; not Forge itself.
package net.minecraftforge.eventbus.api;

/** An event that listeners tell apart by its type argument, such as RegistryEvent.Register<Item>. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
