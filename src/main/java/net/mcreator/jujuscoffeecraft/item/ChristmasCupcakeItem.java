/*
 * Registers a single food item in the mod's item group by queuing a factory for FoodItemCustom;
 * the constructed item carries fixed properties and a registry name that the static holder's id
 * must match.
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
public class ChristmasCupcakeItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:christmas_cupcake")
	public static final Item block = null;

	public ChristmasCupcakeItem(JujusCoffeecraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("christmas_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, so using this item shows the eating action no matter what
			// the stack holds.
			return UseAction.EAT;
		}
	}
}
