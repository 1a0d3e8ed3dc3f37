/*
 * Registers an edible food item with food from 4 and 0.3f and the EAT action. Unlike the drink
 * items it keeps the inherited sound, and initElements queues its supplier.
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
public class PSLSconeItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Injected by Forge after registration, and the key's path matches setRegistryName below.
	 */
	@ObjectHolder("jujus_coffeecraft:psl_scone")
	public static final Item block = null;
	public PSLSconeItem(JujusCoffeecraftModElements instance) {
		// Forwarded as is to the parent element.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("psl_scone");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Fixed for every stack, since the argument is unused.
			return UseAction.EAT;
		}
	}
}
