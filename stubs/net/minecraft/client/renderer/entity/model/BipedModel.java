// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel; not the game: it has no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** A two-legged body; the size grows it, as armour is drawn a little larger than the body. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
