/*
 * Registers a food item consumed with the DRINK action. The element's initElements adds a supplier
 * to elements.items, and the supplied FoodItemCustom carries the tab, 64, Rarity.COMMON and food
 * built from 4 and 0.3f.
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
public class IcedVanillaLatteItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:iced_vanilla_latte")
	public static final Item block = null;
	public IcedVanillaLatteItem(JujusCoffeecraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. An item object is created each time that supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iced_vanilla_latte");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same sound constant the other drink items in these files return.
			return SoundEvents.field_187664_bz;
		}
	}
}
