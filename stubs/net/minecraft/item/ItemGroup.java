// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup, with Forge's hasSearchBar; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A creative tab. Each adds itself to the game's tabs. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The game's creative tabs, in the order they were made. */
	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public String getLabel() {
		return label;
	}

	/** createIcon: the stack the tab shows. */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
