/*
 * Registers one drinkable food item in the mod's item group by queuing a factory for
 * FoodItemCustom; the item's Food, stack size and rarity are fixed in its constructor, and Forge
 * injects the registered item into the static holder.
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
public class CoffeeWithCreamAndSugarItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:coffee_with_cream_and_sugar")
	public static final Item block = null;

	public CoffeeWithCreamAndSugarItem(JujusCoffeecraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built from 2 and 0.3f, the same Food values as coffee_with_cream.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coffee_with_cream_and_sugar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack, so use shows the drinking action and pairs with
			// the fixed sound below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
