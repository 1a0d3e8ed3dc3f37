/*
 * Adds one decorative block, black_tile, and its item, which sits in the mod's creative tab. The
 * block supplier and the item supplier are queued on the shared element lists, and the item reads
 * the block back through the holder field. The block has fixed strength and gives no light, and it
 * drops itself when its loot yields nothing.
 */
package net.mcreator.jujuscoffeecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class BlackTileBlock extends JujusCoffeecraftModElements.ModElement {

	/**
	 * Forge fills this with the registered block after registration, and it is null before that.
	 */
	@ObjectHolder("jujus_coffeecraft:black_tile")
	public static final Block block = null;

	public BlackTileBlock(JujusCoffeecraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so it must run only after the holder is filled.
		// The item copies the block's registry name, so both are named black_tile.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Sets hardness 1 and resistance 10, and the last call maps every block state to light
			// level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This must match the path in the @ObjectHolder key, or the holder cannot receive this
			// block.
			setRegistryName("black_tile");
		}

		/**
		 * Keeps whatever the superclass drops. Only when that list is empty does it drop one of
		 * this block, so breaking it never yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
