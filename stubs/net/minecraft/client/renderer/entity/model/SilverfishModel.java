// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.SilverfishModel; not the game: it has no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The silverfish's segmented body. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
