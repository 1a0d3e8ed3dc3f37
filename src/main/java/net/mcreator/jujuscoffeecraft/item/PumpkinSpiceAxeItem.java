/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed constants, so it holds no
 * state. initElements queues a supplier that builds the AxeItem with that tier, the values 1 and
 * -1f and the mod tab, then names it.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class PumpkinSpiceAxeItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_axe")
	public static final Item block = null;
	public PumpkinSpiceAxeItem(JujusCoffeecraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and axe. The empty braces make an anonymous
		// AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -1f, new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab)) {
		}.setRegistryName("pumpkin_spice_axe"));
	}
}
