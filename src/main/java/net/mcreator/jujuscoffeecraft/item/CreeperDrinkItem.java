/*
 * Registers a single drinkable food item in the mod's item group through a queued factory, with a
 * fixed Food, drinking action and sound; Forge then fills the static holder with the registered
 * instance.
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
public class CreeperDrinkItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:creeper_drink")
	public static final Item block = null;

	public CreeperDrinkItem(JujusCoffeecraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The factory defers construction, and each call of it yields a new FoodItemCustom rather
		// than a shared one.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("creeper_drink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned whatever the stack holds, so every use shows the drinking action.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
