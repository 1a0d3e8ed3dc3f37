// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: it becomes the block's asItem. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
