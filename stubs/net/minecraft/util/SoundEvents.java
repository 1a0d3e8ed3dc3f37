// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents; not the game.
package net.minecraft.util;

/** The game's sounds that the mod names. */
public class SoundEvents {
	/** ENTITY_GENERIC_DRINK */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
