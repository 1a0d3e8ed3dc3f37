/*
 * Registers a tool item named "whisk" in the mod tab and sets its behaviour through overrides.
 * initElements only queues a supplier, so the item is built later, when that supplier is invoked.
 * Two overrides charge the stack through func_222118_a, and the main hand gets two extra attribute
 * modifiers.
 */
package net.mcreator.jujuscoffeecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class WhiskItem extends JujusCoffeecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id. It stays null until then, and "whisk"
	 * in setRegistryName below must match the id's path.
	 */
	@ObjectHolder("jujus_coffeecraft:whisk")
	public static final Item block = null;
	public WhiskItem(JujusCoffeecraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so JujuCoffeecraftItemGroup.tab is read in the
		// constructor only when the supplier runs, not here.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("whisk"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, ignoring both arguments.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Charges 1 to the stack, half of what func_77644_a charges; the callback gets
			// MAINHAND and the method always returns true.
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The cost of 2 is charged against sourceentity, not the entity argument.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first and are kept; the two modifiers add +2 to
				// field_233823_f_ and -3 to field_233825_h_.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the parent's map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
