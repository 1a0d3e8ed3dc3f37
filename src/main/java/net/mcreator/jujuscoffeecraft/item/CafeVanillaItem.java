/*
 * Defines the cafe vanilla as a drinkable food item. initElements adds a supplier to
 * elements.items that builds FoodItemCustom, and the constructor sets the item group, the value
 * 64, common rarity and food values 4 and 0.3F before naming it cafe_vanilla.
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
public class CafeVanillaItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge binds this field to the item registered as cafe_vanilla, so it is null until
    * registration finishes.
    */
   @ObjectHolder("jujus_coffeecraft:cafe_vanilla")
   public static final Item block = null;

   public CafeVanillaItem(JujusCoffeecraftModElements instance) {
      super(instance, 32);
   }

   public void initElements() {
      // The item is created only when the supplier is invoked, not when initElements runs.
      this.elements.items.add(() -> {
         return new CafeVanillaItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("cafe_vanilla");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Returns DRINK for any stack, which pairs with the drink sound returned below.
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
