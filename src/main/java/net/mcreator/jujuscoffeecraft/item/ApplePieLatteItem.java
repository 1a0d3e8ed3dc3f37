/*
 * Defines the apple pie latte as a drinkable food item. initElements queues a supplier that builds
 * FoodItemCustom, and its constructor sets the item group, the value 64, common rarity, food
 * values 4 and 0.3F, and the registry name apple_pie_latte.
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
public class ApplePieLatteItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge fills this field with the item registered as apple_pie_latte, so it reads null until
    * registration has run.
    */
   @ObjectHolder("jujus_coffeecraft:apple_pie_latte")
   public static final Item block = null;

   public ApplePieLatteItem(JujusCoffeecraftModElements instance) {
      super(instance, 29);
   }

   public void initElements() {
      // Only a supplier is stored, so the item is constructed when the list is consumed, not when
      // initElements runs.
      this.elements.items.add(() -> {
         return new ApplePieLatteItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("apple_pie_latte");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Returns DRINK whatever the stack, unlike the scones, which return EAT.
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
