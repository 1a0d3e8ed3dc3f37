/*
 * Defines one food item for the mod's item group: initElements queues a factory, the nested
 * class's constructor fixes the properties and registry name, and Forge fills the static holder
 * once the item is registered.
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
public class ChocolateCupcakeItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:chocolate_cupcake")
	public static final Item block = null;

	public ChocolateCupcakeItem(JujusCoffeecraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sets the mod's item group tab, 64, Rarity.COMMON and a Food built
			// from 4 and 0.3f, all fixed at construction.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
