// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block; not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * getDrops: what the block's loot table gives. The mod ships no loot table, and the game's
	 * answer for a block without one is nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** asItem: the block's block item, or null while it has none. */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
