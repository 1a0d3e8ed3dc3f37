// Stand-in for Forge 36's net.minecraftforge.client.event.ModelRegistryEvent; not Forge itself.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client only, when models and renderers are set up. */
public class ModelRegistryEvent extends Event {
}
