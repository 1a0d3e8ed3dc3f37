// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attributes of each living entity type, as the mods gave them in EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** null for a type that has none. */
	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}
}
