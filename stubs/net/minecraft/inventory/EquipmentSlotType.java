// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.EquipmentSlotType; not the game.
package net.minecraft.inventory;

/** The hands and the armour slots; the index counts within each of the two kinds. */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
