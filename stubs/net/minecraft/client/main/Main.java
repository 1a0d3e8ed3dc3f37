// Stand-in for Minecraft 1.16.5's client main class, net.minecraft.client.main.Main; not the game.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the client as far as the stand-in goes: loads the mods, then prints the creative tabs. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (ItemGroup group : ItemGroup.getGroups()) {
			ItemStack icon = group.func_78016_d();
			System.out.println("Creative tab " + group.getLabel());
			System.out.println("  icon: " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
			System.out.println("  search bar: " + group.hasSearchBar());
			System.out.println("  background: " + group.getBackgroundImageName());
			System.out.println("  items:");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() == group)
					System.out.println("    " + item.getRegistryName());
			}
		}
	}
}
