// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem; not the game: it has no combat or mining.
package net.minecraft.item;

/** A tiered tool; the attack damage and speed the mod passes are the game's combat, not kept here. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
