/*
 * Registers a pumpkin spice sword using a constant anonymous IItemTier, deferring construction
 * through a supplier on elements.items. Forge then injects the registered sword into the holder
 * field through the matching id.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class PumpkinSpiceSwordItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered sword.
	 */
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_sword")
	public static final Item block = null;

	public PumpkinSpiceSwordItem(JujusCoffeecraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f with the tier. The empty anonymous subclass changes no
		// behavior.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						// Returns 1, where the hoe, pickaxe and shovel tiers return 4. The
						// remaining tier values match the pickaxe's.
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab)) {
				}.setRegistryName("pumpkin_spice_sword"));
	}
}
