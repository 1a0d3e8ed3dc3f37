// Stand-in for Forge 36's net.minecraftforge.registries.IForgeRegistry; not Forge itself.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/** The entry of that name, or null where there is none. */
	V getValue(ResourceLocation key);

	/** Every entry, in the order they were registered. */
	Collection<V> getValues();

	/** The type of what the registry holds. */
	Class<?> getRegistrySuperType();
}
