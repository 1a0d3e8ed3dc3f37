/*
 * Defines the carrot scone as an eaten food item. A supplier queued by initElements builds
 * FoodItemCustom, whose constructor sets the item group, the value 64, common rarity, food values
 * 4 and 0.3F, and the name carrot_scone.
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
public class CarrotSconeItem extends JujusCoffeecraftModElements.ModElement {
   /**
    * Forge binds this field to the item registered as carrot_scone; it stays null until then.
    */
   @ObjectHolder("jujus_coffeecraft:carrot_scone")
   public static final Item block = null;

   public CarrotSconeItem(JujusCoffeecraftModElements instance) {
      super(instance, 55);
   }

   public void initElements() {
      // A supplier is queued instead of an item, so nothing is constructed while initElements
      // runs.
      this.elements.items.add(() -> {
         return new CarrotSconeItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("carrot_scone");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Returns EAT for any stack, as the other scones do; no sound override is given.
         return UseAction.EAT;
      }
   }
}
