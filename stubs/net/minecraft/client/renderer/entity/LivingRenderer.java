// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.LivingRenderer; not the game: it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Draws a living entity with a model, a shadow and the layers added on top. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;
	private final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	public M getEntityModel() {
		return entityModel;
	}

	public List<LayerRenderer<T, M>> getLayerRenderers() {
		return Collections.unmodifiableList(layerRenderers);
	}
}
