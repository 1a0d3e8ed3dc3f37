// Stand-in for Forge 36's net.minecraftforge.common.brewing.BrewingRecipeRegistry; not Forge itself.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/** The recipes that a brewing stand asks what a bottle-slot stack becomes under a top-slot stack. */
public class BrewingRecipeRegistry {
	private static final List<Recipe> recipes = new ArrayList<>();

	/** input goes in the bottle slots, ingredient in the top slot. */
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new Recipe(input, ingredient, output));
	}

	/** A copy of the output of the first recipe that both stacks match, else an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Recipe recipe : recipes) {
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.copy();
		}
		return ItemStack.EMPTY;
	}

	private static class Recipe {
		final Ingredient input;
		final Ingredient ingredient;
		final ItemStack output;

		Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}
}
