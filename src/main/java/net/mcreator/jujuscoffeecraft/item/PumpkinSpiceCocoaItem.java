/*
 * Registers a food item that uses the EAT action and the inherited sound, with food from 4 and 1f.
 * That is the highest second value among the items here whose first value is 4. initElements
 * queues its supplier.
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
public class PumpkinSpiceCocoaItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this key after registration.
	 */
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_cocoa")
	public static final Item block = null;
	public PumpkinSpiceCocoaItem(JujusCoffeecraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("pumpkin_spice_cocoa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The action is EAT for every stack, not DRINK.
			return UseAction.EAT;
		}
	}
}
