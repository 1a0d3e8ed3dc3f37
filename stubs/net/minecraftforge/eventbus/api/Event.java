// Stand-in for Forge 36's net.minecraftforge.eventbus.api.Event; not Forge itself.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
