/*
 * Builds a pumpkin spice pickaxe from an inline IItemTier made only of constants and queues it as
 * a supplier on elements.items. The registry name set on the result ties it to the @ObjectHolder
 * field, which Forge fills after registration.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class PumpkinSpicePickaxeItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it holds null when read too early.
	 */
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_pickaxe")
	public static final Item block = null;

	public PumpkinSpicePickaxeItem(JujusCoffeecraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, the int 1, -3f and Properties carrying the shared tab.
		// The trailing braces add an empty anonymous subclass.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// This returns 4f, while the hoe and shovel tiers return 1f. The other
						// five tier values match those tiers exactly.
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab)) {
				}.setRegistryName("pumpkin_spice_pickaxe"));
	}
}
