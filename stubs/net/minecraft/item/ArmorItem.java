// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armour for one slot, whose durability and defence come from its material. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** The defence the piece gives. */
	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
