// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent; not Forge itself.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after registration, on the client and the server. */
public class FMLCommonSetupEvent extends Event {
}
