/*
 * Registers one drinkable food item in the mod's item group: a queued factory builds
 * FoodItemCustom, which uses the drinking action and a fixed sound, and Forge fills the static
 * holder with the registered instance.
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
public class CoffeeFrappuccinoItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:coffee_frappuccino")
	public static final Item block = null;

	public CoffeeFrappuccinoItem(JujusCoffeecraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its Food is built from 4 and 0.5f, where the other drinks in this package use 0.3f
			// for the second value.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("coffee_frappuccino");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same vanilla SoundEvents constant is returned for every use.
			return SoundEvents.field_187664_bz;
		}
	}
}
