/*
 * Defines the pumpkin_spice_worm monster entity type in the same way as the zombie element.
 * initElements stores the built type in a static field and queues a supplier returning that field.
 * The constructor subscribes the element so addAttributes can attach the monster attribute set,
 * and only on a client registers the renderer's handler as well.
 */
package net.mcreator.jujuscoffeecraft.entity;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.entity.renderer.PumpkinSpiceWormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@JujusCoffeecraftModElements.ModElement.Tag
public class PumpkinSpiceWormEntity extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Set in initElements, before any event fires, so the renderer's handler reads it set.
	 */
	public static EntityType entity = null;

	public PumpkinSpiceWormEntity(JujusCoffeecraftModElements instance) {
		// Sortid 75 is the highest among the elements here, so this initElements runs last of them
		// and its type is queued after the zombie's.
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer is client-only, so a dedicated server never touches its class.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PumpkinSpiceWormRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.4f, 0.3f)
				.func_206830_a("pumpkin_spice_worm").setRegistryName("pumpkin_spice_worm");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Reads the static field set in initElements, which ran inside the elements' constructor
		// before this handler could fire.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
