/*
 * Registers, on the client, how BasicZombieEntity.entity is drawn: when a ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory that builds a biped renderer with
 * one fixed texture and an armor layer.
 */
package net.mcreator.jujuscoffeecraft.entity.renderer;

import net.mcreator.jujuscoffeecraft.entity.BasicZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BasicZombieRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager, so each call builds
			// a fresh renderer and fresh models.
			RenderingRegistry.registerEntityRenderingHandler(BasicZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity passed in, so every basic zombie gets this same
						// texture location.
						return new ResourceLocation("jujus_coffeecraft:textures/basiczombiee4.png");
					}
				};
				// The armor layer is handed customRender itself, so it can only be built after the
				// renderer exists; its two BipedModels take 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
