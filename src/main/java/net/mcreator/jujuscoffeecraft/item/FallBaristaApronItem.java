/*
 * Builds one armor material and registers a leggings ArmorItem in the mod's item group that uses
 * it. The material's per-slot numbers come from four-entry arrays indexed by the slot's index, and
 * the item picks its texture layer from the slot being rendered.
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
public class FallBaristaApronItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:fall_barista_apron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_coffeecraft:fall_barista_apron_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_coffeecraft:fall_barista_apron_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_coffeecraft:fall_barista_apron_boots")
	public static final Item boots = null;

	public FallBaristaApronItem(JujusCoffeecraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the factory below, so every item that
		// factory yields shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; an index of 2 gives 16
				// * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 5, 5, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from dedicated server builds and must
			// only be called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fall_barista_apron";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so for LEGS the path ends in
				// fallbaristaapron__layer_2.png.
				return "jujus_coffeecraft:textures/models/armor/fallbaristaapron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fall_barista_apron_leggings"));
	}
}
