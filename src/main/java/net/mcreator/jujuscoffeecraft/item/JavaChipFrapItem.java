/*
 * Registers a drinkable food item whose food is built from 4 and 0.5f, a higher second value than
 * the 0.3f drinks in these files. initElements queues its supplier, and the static holder later
 * receives the registered instance.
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
public class JavaChipFrapItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it during element
	 * construction yields null.
	 */
	@ObjectHolder("jujus_coffeecraft:java_chip_frap")
	public static final Item block = null;
	public JavaChipFrapItem(JujusCoffeecraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("java_chip_frap");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The ItemStack argument is ignored, so every stack reports DRINK.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
