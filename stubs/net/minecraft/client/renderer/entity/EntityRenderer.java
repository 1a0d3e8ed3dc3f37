// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer; not the game: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture: the texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
