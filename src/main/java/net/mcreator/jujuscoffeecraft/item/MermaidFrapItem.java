/*
 * Adds a food item consumed as a drink, with food from 4 and 0.5f. The element hands its supplier
 * to elements.items, and Forge later fills the static holder by registry name.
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
public class MermaidFrapItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:mermaid_frap")
	public static final Item block = null;
	public MermaidFrapItem(JujusCoffeecraftModElements instance) {
		// Passed unchanged to the parent ModElement constructor.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			// The path here and the path in the ObjectHolder key must stay equal for the holder to
			// resolve.
			setRegistryName("mermaid_frap");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides the inherited sound method. Food items in these files without this
			// override keep Item's version.
			return SoundEvents.field_187664_bz;
		}
	}
}
