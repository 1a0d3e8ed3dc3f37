/*
 * Boots the mod: building the elements collection finds and initializes each tagged element, then
 * the instance joins the mod event bus. Its handlers feed the suppliers those elements queued into
 * Forge's block, item and entity registries, and pass common setup on to each element. The field
 * is assigned before register(this), so no handler can see it null.
 */
package net.mcreator.jujuscoffeecraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it creates the elements and registers what they add.
 */
@Mod("jujus_coffeecraft")
public class JujusCoffeecraftMod {
	public final JujusCoffeecraftModElements elements;

	public JujusCoffeecraftMod() {
		elements = new JujusCoffeecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/** Common setup fires after registration, so the elements read their holders filled here. */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event and the whole array goes over in one registerAll;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
