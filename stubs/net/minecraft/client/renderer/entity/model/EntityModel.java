// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel; not the game: it has no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The shape an entity is drawn with. */
public abstract class EntityModel<T extends Entity> {
}
