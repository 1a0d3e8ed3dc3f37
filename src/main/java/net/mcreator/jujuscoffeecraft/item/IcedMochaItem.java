/*
 * Registers a food item that is consumed as a drink. initElements queues a factory for
 * FoodItemCustom, which sets the tab, the values 64 and Rarity.COMMON, food built from 4 and 0.3f,
 * a DRINK action and a sound.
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
public class IcedMochaItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this key. Its path matches
	 * the setRegistryName call below.
	 */
	@ObjectHolder("jujus_coffeecraft:iced_mocha")
	public static final Item block = null;
	public IcedMochaItem(JujusCoffeecraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iced_mocha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for any stack, since the argument is never read.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
