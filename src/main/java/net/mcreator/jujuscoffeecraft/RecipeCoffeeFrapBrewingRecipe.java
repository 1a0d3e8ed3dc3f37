package net.mcreator.jujuscoffeecraft;

import net.mcreator.jujuscoffeecraft.item.CoffeeFrappuccinoItem;
import net.mcreator.jujuscoffeecraft.item.CupwithCrushedIceItem;
import net.mcreator.jujuscoffeecraft.item.RoastedCoffeeBeansItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JujusCoffeecraftModElements.ModElement.Tag
public class RecipeCoffeeFrapBrewingRecipe extends JujusCoffeecraftModElements.ModElement {

	public RecipeCoffeeFrapBrewingRecipe(JujusCoffeecraftModElements instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The cup with crushed ice goes in the bottle slots and the roasted beans go in the top slot,
		// so each cup becomes one frappuccino. This runs after registration.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CupwithCrushedIceItem.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoastedCoffeeBeansItem.block, 1)}),
				new ItemStack(CoffeeFrappuccinoItem.block, 1));
	}
}
