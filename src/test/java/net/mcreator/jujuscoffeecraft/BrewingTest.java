package net.mcreator.jujuscoffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jujuscoffeecraft.item.CoffeeCupItem;
import net.mcreator.jujuscoffeecraft.item.CupwithCrushedIceItem;
import net.mcreator.jujuscoffeecraft.item.PlasticCupwithIceItem;
import net.mcreator.jujuscoffeecraft.item.RoastedCoffeeBeansItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** What the stack in a bottle slot becomes under the stack in the top slot. */
	private static String brew(Item bottleSlot, Item topSlot) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(bottleSlot), new ItemStack(topSlot));
		return output.func_190926_b() ? "nothing" : output.func_77973_b().getRegistryName().toString();
	}

	@Test
	void brewingStandGivesTheModsDrinks() {
		assertEquals("jujus_coffeecraft:black_coffee", brew(CoffeeCupItem.block, RoastedCoffeeBeansItem.block));
		assertEquals("jujus_coffeecraft:iced_coffee", brew(PlasticCupwithIceItem.block, RoastedCoffeeBeansItem.block));
		assertEquals("jujus_coffeecraft:coffee_frappuccino", brew(CupwithCrushedIceItem.block, RoastedCoffeeBeansItem.block));
		// The cup and the beans swapped between the slots brew nothing: beans never become a drink.
		assertEquals("nothing", brew(RoastedCoffeeBeansItem.block, CupwithCrushedIceItem.block));
	}
}
