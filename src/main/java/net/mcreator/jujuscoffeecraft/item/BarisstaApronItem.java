/*
 * Builds one armor material and registers a single leggings ArmorItem from it, through a supplier
 * that initElements queues. The anonymous IArmorMaterial turns a slot's index into numbers by
 * looking it up in fixed tables, and the ArmorItem picks its texture layer by slot. The four
 * ObjectHolder fields are bound by registry name.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class BarisstaApronItem extends JujusCoffeecraftModElements.ModElement {
   @ObjectHolder("jujus_coffeecraft:barissta_apron_helmet")
   public static final Item helmet = null;
   @ObjectHolder("jujus_coffeecraft:barissta_apron_chestplate")
   public static final Item body = null;
   @ObjectHolder("jujus_coffeecraft:barissta_apron_leggings")
   public static final Item legs = null;
   @ObjectHolder("jujus_coffeecraft:barissta_apron_boots")
   public static final Item boots = null;

   public BarisstaApronItem(JujusCoffeecraftModElements instance) {
      super(instance, 66);
   }

   public void initElements() {
      // The material is created once per initElements call and captured by the supplier below, so
      // every ArmorItem that supplier builds shares this one instance.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Looks up the slot index in a four-entry table and multiplies the entry by 25. For
            // example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
            // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Uses the same lookup with no scaling: indices 1 and 2 give 5, and indices 0 and 3
            // give 0.
            return (new int[]{0, 5, 5, 0})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "barissta_apron";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         // Built with EquipmentSlotType.LEGS; the anonymous subclass overrides only the texture
         // path.
         return (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(JujuCoffeecraftItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Chooses layer 2 for LEGS and layer 1 for any other slot, so LEGS gives
               // baristaapron__layer_2.png; the type argument is ignored.
               return "jujus_coffeecraft:textures/models/armor/baristaapron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("barissta_apron_leggings");
      });
   }
}
