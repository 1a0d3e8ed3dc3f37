// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item, with Forge's IForgeItem defaults; not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item, with the game's answers where a subclass gives none. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's block item, for the block's asItem. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER: the id of a held tool's attack damage modifier. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage modifier".getBytes());
	/** ATTACK_SPEED_MODIFIER: the id of a held tool's attack speed modifier. */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed modifier".getBytes());

	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getUseAction: eating for a food, else nothing. */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** getDrinkSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** onBlockDestroyed: whether the item did something when it broke the block. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** hitEntity: whether the item did something when it hit the target. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getAttributeModifiers: what holding or wearing the item in that slot adds. */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** hasContainerItem: whether something stays behind when the item is used up in crafting. */
	public boolean func_77634_r() {
		return false;
	}

	/** Forge's: what stays behind when the stack is used up in crafting. */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	/** Forge's: whether the stack can be repaired, as any item that wears can. */
	public boolean isRepairable(ItemStack stack) {
		return func_77612_l() > 0;
	}

	/** Forge's: the texture of the armour for that slot, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** getGroup: the creative tab the item is shown in. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** getMaxDamage: how much wear breaks the item; 0 for an item that does not wear. */
	public int func_77612_l() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** maxDamage: an item that wears does not stack. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The max damage of a tool or armour piece, where the mod gave none. */
		Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
