/*
 * Defines the caramel macchiato as a drinkable food item. initElements adds a supplier that builds
 * FoodItemCustom, whose constructor sets the item group, the value 64, common rarity and food
 * values 4 and 0.3F, then the registry name caramel_macchiato.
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
public class CaramelMacchiatoItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Filled by Forge with the item registered as caramel_macchiato; any read before registration
    * sees null.
    */
   @ObjectHolder("jujus_coffeecraft:caramel_macchiato")
   public static final Item block = null;

   public CaramelMacchiatoItem(JujusCoffeecraftModElements instance) {
      super(instance, 30);
   }

   public void initElements() {
      // Only the factory is stored here; the supplier creates a new item each time it is called.
      this.elements.items.add(() -> {
         return new CaramelMacchiatoItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("caramel_macchiato");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         // Every caramel macchiato stack uses this same fixed sound, shared with the other drinks.
         return SoundEvents.field_187664_bz;
      }
   }
}
