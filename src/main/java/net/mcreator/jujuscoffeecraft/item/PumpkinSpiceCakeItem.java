/*
 * Registers an edible food item with the largest food values in these files, built from 14 and 3f.
 * It uses EAT and the inherited sound, and initElements queues its supplier.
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
public class PumpkinSpiceCakeItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it reads null before registration.
	 */
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_cake")
	public static final Item block = null;
	public PumpkinSpiceCakeItem(JujusCoffeecraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 14 and 3f where the other eaten items pass 4 and 0.3f.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(3f).func_221453_d()));
			setRegistryName("pumpkin_spice_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, since the argument is unused.
			return UseAction.EAT;
		}
	}
}
