// Stand-in for Minecraft 1.16.5's net.minecraft.util.IItemProvider; not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Something a stack can be made of: an item, or a block through its block item. */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
