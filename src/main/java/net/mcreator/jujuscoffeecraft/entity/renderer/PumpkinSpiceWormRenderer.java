/*
 * Registers, on the client, a factory for PumpkinSpiceWormEntity.entity that draws it with a
 * SilverfishModel inside a MobRenderer and one fixed texture; this runs when a ModelRegistryEvent
 * reaches registerModels.
 */
package net.mcreator.jujuscoffeecraft.entity.renderer;

import net.mcreator.jujuscoffeecraft.entity.PumpkinSpiceWormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinSpiceWormRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpkinSpiceWormEntity.entity, renderManager -> {
				// Each call of the factory returns a new anonymous MobRenderer, so nothing is
				// shared between calls.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns the same png location for every worm.
						return new ResourceLocation("jujus_coffeecraft:textures/pslworm_1.png");
					}
				};
			});
		}
	}

}
