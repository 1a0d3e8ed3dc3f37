/*
 * Defines caramel as an eaten food item. initElements queues a supplier that constructs
 * FoodItemCustom, which sets the item group, the value 64, common rarity, food values 3 and 0.3F,
 * and the registry name caramel.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class CaramelItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge injects the item registered as caramel here, so the field is null until registration
    * runs.
    */
   @ObjectHolder("jujus_coffeecraft:caramel")
   public static final Item block = null;

   public CaramelItem(JujusCoffeecraftModElements instance) {
      super(instance, 17);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new CaramelItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Passes 3 as the first food value, between the 2 of black coffee and the 4 of most other
         // items.
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("caramel");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Returns EAT for every stack and sets no custom sound.
         return UseAction.EAT;
      }
   }
}
