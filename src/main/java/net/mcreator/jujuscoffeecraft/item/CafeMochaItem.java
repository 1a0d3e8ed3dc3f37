/*
 * Defines the cafe mocha as a drinkable food item. A supplier queued by initElements builds
 * FoodItemCustom, whose constructor sets the item group, the value 64, common rarity and food
 * values 4 and 0.3F, and registers the name cafe_mocha.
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
public class CafeMochaItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Filled by Forge from the registry entry cafe_mocha once items are registered; before that it
    * holds null.
    */
   @ObjectHolder("jujus_coffeecraft:cafe_mocha")
   public static final Item block = null;

   public CafeMochaItem(JujusCoffeecraftModElements instance) {
      super(instance, 31);
   }

   public void initElements() {
      // Adds a factory, not an instance, so each call of the lambda returns a separate item
      // object.
      this.elements.items.add(() -> {
         return new CafeMochaItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("cafe_mocha");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         // Gives every cafe mocha stack the same sound as the other drinks.
         return SoundEvents.field_187664_bz;
      }
   }
}
