// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent; not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound the game can play, by its name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
