/*
 * Registers an edible food item. initElements queues a FoodItemCustom supplier, and the item uses
 * food built from 4 and 0.3f with the EAT action. No sound method is overridden, so Item's
 * inherited one applies.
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
public class PSLCupcakeItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration, and it is null before then.
	 */
	@ObjectHolder("jujus_coffeecraft:psl_cupcake")
	public static final Item block = null;
	public PSLCupcakeItem(JujusCoffeecraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("psl_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
