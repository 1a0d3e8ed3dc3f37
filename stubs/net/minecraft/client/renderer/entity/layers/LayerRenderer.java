// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.LayerRenderer; not the game: it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Something drawn over an entity, such as its armour. */
public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingRenderer<T, M> entityRenderer;

	public LayerRenderer(LivingRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
