/*
 * Defines rainbow drink as a food item that uses the DRINK action and overrides its sound with
 * SoundEvents.field_187664_bz. A supplier on elements.items builds it on demand, and the
 * registered instance reaches the static field through @ObjectHolder.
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
public class RainbowDrinkItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the registry name below.
	 */
	@ObjectHolder("jujus_coffeecraft:rainbow_drink")
	public static final Item block = null;

	public RainbowDrinkItem(JujusCoffeecraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is created only when the list's
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values are 8 and 0.8f, the largest pair among these food items,
			// compared with 4 and 0.3f for most of them.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("rainbow_drink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Ignores the stack and always returns DRINK.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Uses the same fixed sound as the purple drink and unicorn frap.
			return SoundEvents.field_187664_bz;
		}
	}
}
