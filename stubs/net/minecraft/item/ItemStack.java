// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack; not the game.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/** A count of one item, with the wear it has taken. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: null for ItemStack.EMPTY; a broken stack keeps its item with a count of 0. */
	public Item func_77973_b() {
		return item;
	}

	/** getDamage: the wear taken. */
	public int func_77952_i() {
		return damage;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * damageItem: an item that wears takes that much wear; once the wear reaches the item's max
	 * damage, the stack breaks: it calls onBroken with the entity and loses one item.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
}
