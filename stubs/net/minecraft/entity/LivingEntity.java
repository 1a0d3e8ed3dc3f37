// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

/** An entity with attributes: as in the game, one whose type has none can't be made. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.getAttributesForEntity(type) == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	/** sendBreakAnimation: the game shows the item in that slot breaking; there is nothing to show here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
