// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.IRenderFactory; not Forge itself.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/** Builds the renderer of an entity type for the client's renderer manager. */
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
