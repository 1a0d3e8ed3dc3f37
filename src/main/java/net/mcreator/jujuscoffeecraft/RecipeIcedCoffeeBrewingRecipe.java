/*
 * Registers one brewing-stand recipe at common setup that turns a plastic cup with ice into iced
 * coffee using roasted coffee beans.
 */
package net.mcreator.jujuscoffeecraft;

import net.mcreator.jujuscoffeecraft.item.IcedCoffeeItem;
import net.mcreator.jujuscoffeecraft.item.PlasticCupwithIceItem;
import net.mcreator.jujuscoffeecraft.item.RoastedCoffeeBeansItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JujusCoffeecraftModElements.ModElement.Tag
public class RecipeIcedCoffeeBrewingRecipe extends JujusCoffeecraftModElements.ModElement {

	public RecipeIcedCoffeeBrewingRecipe(JujusCoffeecraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first Ingredient goes in the bottle slots and the second in the top slot, each
		// matching one stack of count 1, so each iced cup present becomes one iced coffee.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PlasticCupwithIceItem.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoastedCoffeeBeansItem.block, 1)}),
				new ItemStack(IcedCoffeeItem.block, 1));
	}
}
