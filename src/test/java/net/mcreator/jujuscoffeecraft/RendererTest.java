/*
 * Loads the mod as a client and checks that both mob types have a renderer whose texture names an
 * existing resource. The zombie's renderer must be a biped one with a single armor layer, while
 * the worm's must use a silverfish model.
 */
package net.mcreator.jujuscoffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jujuscoffeecraft.entity.BasicZombieEntity;
import net.mcreator.jujuscoffeecraft.entity.PumpkinSpiceWormEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RendererTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Raw types let func_110775_a take an entity created from a type known only at runtime; a
	 * missing renderer fails with the type's name, and the final cast throws if the renderer is no
	 * LivingRenderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static LivingRenderer<?, ?> rendererWithTexture(EntityType<?> type, String texture) {
		EntityRenderer renderer = ModLoader.getRenderManager().getRenderer(type);
		assertNotNull(renderer, type.getRegistryName().toString());
		ResourceLocation location = renderer.func_110775_a((Entity) type.create(null));
		assertEquals("jujus_coffeecraft:textures/" + texture, location.toString());
		// The location maps to a classpath path, e.g. jujus_coffeecraft:textures/pslworm_1.png to
		// /assets/jujus_coffeecraft/textures/pslworm_1.png.
		assertNotNull(RendererTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
		return (LivingRenderer<?, ?>) renderer;
	}

	@Test
	void clientDrawsBothMobs() {
		LivingRenderer<?, ?> zombie = rendererWithTexture(BasicZombieEntity.entity, "basiczombiee4.png");
		assertInstanceOf(BipedRenderer.class, zombie);
		assertEquals(1, zombie.getLayerRenderers().size());
		assertInstanceOf(BipedArmorLayer.class, zombie.getLayerRenderers().get(0));
		assertInstanceOf(SilverfishModel.class, rendererWithTexture(PumpkinSpiceWormEntity.entity, "pslworm_1.png").getEntityModel());
	}
}
