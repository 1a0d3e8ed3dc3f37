// Stand-in for Forge 36's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext; not Forge itself.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of one mod: its id and its mod event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod that the loader is working for now. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Called by the loader before it constructs the mod or posts it an event. */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	/** The namespace that registry names without one take: the active mod's, else the game's. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
