// Stand-in for Minecraft 1.16.5's net.minecraft.item.IArmorMaterial; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** The material armour is made of. */
public interface IArmorMaterial {
	/** getDurability of the piece for that slot */
	int func_200896_a(EquipmentSlotType slot);

	/** getDamageReductionAmount of the piece for that slot */
	int func_200902_b(EquipmentSlotType slot);

	/** getEnchantability */
	int func_200900_a();

	/** getSoundEvent */
	SoundEvent func_200899_b();

	/** getRepairMaterial */
	Ingredient func_200898_c();

	/** getName */
	String func_200897_d();

	/** getToughness */
	float func_200901_e();

	/** getKnockbackResistance */
	float func_230304_f_();
}
