/*
 * Registers an edible food item with food from 4 and 0.3f, the EAT action and the inherited sound.
 * initElements queues a supplier, and the static holder is filled after registration.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class PumpkinChocolateChipCookieItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item matching this key.
	 */
	@ObjectHolder("jujus_coffeecraft:pumpkin_chocolate_chip_cookie")
	public static final Item block = null;
	public PumpkinChocolateChipCookieItem(JujusCoffeecraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same tab, 64 and Rarity.COMMON as every food item in these files. Only the
			// food values and the use action vary between them.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pumpkin_chocolate_chip_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
