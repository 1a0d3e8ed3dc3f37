// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.BipedRenderer; not the game: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws a two-legged mob with a biped model. */
public abstract class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager, entityModel, shadowSize);
	}
}
