/*
 * Defines the red velvet cupcake as a food item eaten with the EAT action and built lazily by a
 * supplier on elements.items. Forge injects the registered item into the holder field through its
 * id.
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
public class RedVelvetCupcakeItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge writes the registered item here, and until registration it reads null.
	 */
	@ObjectHolder("jujus_coffeecraft:red_velvet_cupcake")
	public static final Item block = null;

	public RedVelvetCupcakeItem(JujusCoffeecraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Supplier-based, so FoodItemCustom is instantiated only when the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses Rarity.COMMON, the shared tab and the Food.Builder pair 4 and 0.3f. The
			// registry name that follows must match the holder id.
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("red_velvet_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
