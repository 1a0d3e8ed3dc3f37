// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity; not the game: it does not move or tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	protected final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}
}
