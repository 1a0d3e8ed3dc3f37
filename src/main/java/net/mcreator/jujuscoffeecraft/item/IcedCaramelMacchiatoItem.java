/*
 * Registers one drinkable food item in the mod's item group: initElements queues a factory for
 * FoodItemCustom, whose constructor fixes its Food, stack size and rarity, and Forge puts the
 * registered instance in the static holder.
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
public class IcedCaramelMacchiatoItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:iced_caramel_macchiato")
	public static final Item block = null;

	public IcedCaramelMacchiatoItem(JujusCoffeecraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must stay iced_caramel_macchiato under the mod's namespace, or the holder's id finds
			// nothing and the field stays null.
			setRegistryName("iced_caramel_macchiato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// A single vanilla sound constant is used for every drink of this item.
			return SoundEvents.field_187664_bz;
		}
	}
}
