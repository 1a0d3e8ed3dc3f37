/*
 * Creates a pumpkin spice sweater armor piece from an inline IArmorMaterial and queues a
 * chestplate supplier on elements.items. The material takes per-slot values from small arrays
 * indexed by the slot's index. The item overrides getArmorTexture to choose a texture layer by
 * slot. Four @ObjectHolder fields name helmet, chestplate, leggings and boots ids, while
 * initElements adds only the chestplate.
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
public class PumpkinSpiceSweaterItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Each holder is filled by Forge only if an item with that exact id gets registered. Until
	 * then it reads null.
	 */
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_sweater_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_sweater_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_sweater_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_coffeecraft:pumpkin_spice_sweater_boots")
	public static final Item boots = null;

	public PumpkinSpiceSweaterItem(JujusCoffeecraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by the supplier below,
		// so every chestplate it creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 25. For example, index
				// 1 gives 15*25 = 375 and index 3 gives 11*25 = 275. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 returns 6 and index 0 returns
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pumpkin_spice_sweater";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The slot is fixed to CHEST, so this single item fills only the chest position of the
		// material's arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1. For this chest item that
				// normally gives
				// jujus_coffeecraft:textures/models/armor/pumpkinsweater__layer_1.png, spelled
				// with the double underscore as it stands.
				return "jujus_coffeecraft:textures/models/armor/pumpkinsweater__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_spice_sweater_chestplate"));
	}

}
