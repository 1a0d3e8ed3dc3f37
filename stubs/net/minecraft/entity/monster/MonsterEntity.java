// Stand-in for Minecraft 1.16.5's net.minecraft.entity.monster.MonsterEntity; not the game: it has no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The attributes every monster has: a monster attacks. */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233823_f_);
	}
}
