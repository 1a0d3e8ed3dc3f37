/*
 * Defines the caramel frap as a drinkable food item. A supplier queued by initElements builds
 * FoodItemCustom with the item group, the value 64, common rarity and food values 4 and 0.5F, and
 * the registry name caramel_frap.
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
public class CaramelFrapItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge binds this field to the item registered as caramel_frap; it is null before
    * registration.
    */
   @ObjectHolder("jujus_coffeecraft:caramel_frap")
   public static final Item block = null;

   public CaramelFrapItem(JujusCoffeecraftModElements instance) {
      super(instance, 46);
   }

   public void initElements() {
      // Queues a supplier, so the item is built later, each time the supplier is called.
      this.elements.items.add(() -> {
         return new CaramelFrapItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Passes 0.5F where the other food items in this mod pass 0.3F; the first value, 4,
         // matches most of them.
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
         this.setRegistryName("caramel_frap");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
