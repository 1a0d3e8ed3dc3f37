/*
 * Defines black coffee as a drinkable food item, registered through a supplier that initElements
 * adds to elements.items. The constructor of FoodItemCustom sets the item group, the value 64,
 * common rarity and food values 2 and 0.3F, then names itself black_coffee.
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
public class BlackCoffeeItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge injects the item registered as black_coffee here, so the field is null before
    * registration.
    */
   @ObjectHolder("jujus_coffeecraft:black_coffee")
   public static final Item block = null;

   public BlackCoffeeItem(JujusCoffeecraftModElements instance) {
      super(instance, 25);
   }

   public void initElements() {
      // Only a supplier is stored, so the item is built when the list is consumed, not when
      // initElements runs.
      this.elements.items.add(() -> {
         return new BlackCoffeeItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("black_coffee");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         // Returns the same fixed SoundEvents entry as the other drink items in this mod, whatever
         // the stack.
         return SoundEvents.field_187664_bz;
      }
   }
}
