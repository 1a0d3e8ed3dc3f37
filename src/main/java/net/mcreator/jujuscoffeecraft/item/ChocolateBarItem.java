/*
 * Registers one stackable food item in the mod's item group: initElements queues a factory for
 * FoodItemCustom, whose constructor builds the item properties and sets the registry name, and
 * Forge later fills the static holder with the registered instance.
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
public class ChocolateBarItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration and resolves
	 * only while the name set below stays chocolate_bar.
	 */
	@ObjectHolder("jujus_coffeecraft:chocolate_bar")
	public static final Item block = null;

	public ChocolateBarItem(JujusCoffeecraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
