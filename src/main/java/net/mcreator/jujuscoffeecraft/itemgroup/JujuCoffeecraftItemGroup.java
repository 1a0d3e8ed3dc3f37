/*
 * Creates the mod's tab when initElements runs and publishes it in the static field that item
 * constructors read.
 */
package net.mcreator.jujuscoffeecraft.itemgroup;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.item.RoastedCoffeeBeansItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusCoffeecraftModElements.ModElement.Tag
public class JujuCoffeecraftItemGroup extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Null until initElements runs; an item built before then gets a null group.
	 */
	public static ItemGroup tab;
	public JujuCoffeecraftItemGroup(JujusCoffeecraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjuju_coffeecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack on each call, reading the beans holder at call time.
				return new ItemStack(RoastedCoffeeBeansItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
