/*
 * Defines the berry scone as an eaten food item. initElements queues a supplier that constructs
 * FoodItemCustom, which sets the item group, the value 64, common rarity, food values 4 and 0.3F,
 * and the registry name berry_scone.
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
public class BerrySconeItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Bound by Forge to the item registered as berry_scone; it stays null until that registration
    * has happened.
    */
   @ObjectHolder("jujus_coffeecraft:berry_scone")
   public static final Item block = null;

   public BerrySconeItem(JujusCoffeecraftModElements instance) {
      super(instance, 52);
   }

   public void initElements() {
      // A supplier is queued rather than an item, so construction waits until the supplier is
      // called.
      this.elements.items.add(() -> {
         return new BerrySconeItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("berry_scone");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Returns EAT for any stack and, unlike the drinks, overrides no sound.
         return UseAction.EAT;
      }
   }
}
