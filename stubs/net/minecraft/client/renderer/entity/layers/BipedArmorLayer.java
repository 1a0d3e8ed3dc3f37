// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.BipedArmorLayer; not the game: it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws the armour a biped wears: the leggings with one model, the other pieces with the other. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(LivingRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
