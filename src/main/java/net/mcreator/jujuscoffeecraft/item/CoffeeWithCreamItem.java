/*
 * Defines a drinkable food item for the mod's item group: initElements queues a factory, the
 * nested class fixes its properties, use action and sound, and Forge fills the static holder once
 * the item is registered.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class CoffeeWithCreamItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the id resolves only while the registry name
	 * set in the constructor stays coffee_with_cream.
	 */
	@ObjectHolder("jujus_coffeecraft:coffee_with_cream")
	public static final Item block = null;

	public CoffeeWithCreamItem(JujusCoffeecraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coffee_with_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns one vanilla sound for every use of the drink.
			return SoundEvents.field_187664_bz;
		}
	}
}
