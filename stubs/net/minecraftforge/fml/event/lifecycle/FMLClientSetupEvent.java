// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent; not Forge itself.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after common setup, on the client only. */
public class FMLClientSetupEvent extends Event {
}
