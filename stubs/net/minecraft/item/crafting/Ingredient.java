// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient; not the game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe slot takes: a stack of any of the given stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: takes nothing but an empty slot. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : stacks) {
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
