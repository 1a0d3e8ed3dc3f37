/*
 * Defines the blue drink as a drinkable food item. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor applies the item group, the value 64, common rarity and food
 * values 4 and 0.3F before setting the name blue_drink.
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
public class BlueDrinkItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge injects the item registered as blue_drink here; read it only after registration, since
    * it is null before.
    */
   @ObjectHolder("jujus_coffeecraft:blue_drink")
   public static final Item block = null;

   public BlueDrinkItem(JujusCoffeecraftModElements instance) {
      super(instance, 42);
   }

   public void initElements() {
      // Construction is deferred: the lambda makes a new FoodItemCustom each time it is called.
      this.elements.items.add(() -> {
         return new BlueDrinkItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("blue_drink");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // DRINK applies to every stack, and the sound below is one fixed SoundEvents entry.
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
