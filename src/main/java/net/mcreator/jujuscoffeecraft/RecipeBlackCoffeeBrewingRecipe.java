/*
 * Registers one brewing-stand recipe at common setup that turns a coffee cup into black coffee
 * using roasted coffee beans.
 */
package net.mcreator.jujuscoffeecraft;

import net.mcreator.jujuscoffeecraft.item.BlackCoffeeItem;
import net.mcreator.jujuscoffeecraft.item.CoffeeCupItem;
import net.mcreator.jujuscoffeecraft.item.RoastedCoffeeBeansItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JujusCoffeecraftModElements.ModElement.Tag
public class RecipeBlackCoffeeBrewingRecipe extends JujusCoffeecraftModElements.ModElement {

	public RecipeBlackCoffeeBrewingRecipe(JujusCoffeecraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first Ingredient goes in the bottle slots and the second in the top slot, each
		// matching one stack of count 1, so each cup present becomes one black coffee.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CoffeeCupItem.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoastedCoffeeBeansItem.block, 1)}),
				new ItemStack(BlackCoffeeItem.block, 1));
	}
}
