/*
 * Verifies the mod loads whole. Each ObjectHolder field in the mod file must hold its registry
 * entry or stay null, and exactly nine stay null. The item, block and entity registries must hold
 * the expected counts and instances. The creative tab must show the beans icon and contain every
 * item.
 */
package net.mcreator.jujuscoffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jujuscoffeecraft.entity.BasicZombieEntity;
import net.mcreator.jujuscoffeecraft.entity.PumpkinSpiceWormEntity;
import net.mcreator.jujuscoffeecraft.item.RoastedCoffeeBeansItem;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryElementAndFillsItsHolders() throws ReflectiveOperationException {
		List<String> unfilled = new ArrayList<>();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jujus_coffeecraft").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Resolves the annotated field by class and member name; its type picks the registry,
			// Item for items and anything else for blocks.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			holders++;
			// A holder whose name is registered must hold that exact entry; one whose name is not
			// must still be null and is recorded by path.
			if (registry.containsKey(name)) {
				assertSame(registry.getValue(name), field.get(null), name.toString());
			} else {
				assertNull(field.get(null), name.toString());
				unfilled.add(name.getPath());
			}
		}
		// 72 holders in all; the unfilled paths, sorted naturally through the null comparator,
		// must equal this list exactly, so a holder newly filled or newly left empty fails.
		assertEquals(63 + 9, holders);
		unfilled.sort(null);
		assertEquals(Arrays.asList("barissta_apron_boots", "barissta_apron_chestplate", "barissta_apron_helmet", "fall_barista_apron_boots",
				"fall_barista_apron_chestplate", "fall_barista_apron_helmet", "pumpkin_spice_sweater_boots", "pumpkin_spice_sweater_helmet",
				"pumpkin_spice_sweater_leggings"), unfilled);
		// 54 item elements and the 9 blocks' items.
		assertEquals(54 + 9, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		// The elements' static fields must be the very instances registered under their names.
		assertSame(BasicZombieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujus_coffeecraft:basic_zombie")));
		assertSame(PumpkinSpiceWormEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujus_coffeecraft:pumpkin_spice_worm")));
		// Each mob has its attributes, so it can be summoned.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertSame(type, type.create(null).getType());
	}

	@Test
	void creativeTabShowsEveryItemOfTheMod() {
		ItemGroup tab = JujuCoffeecraftItemGroup.tab;
		assertTrue(ItemGroup.getGroups().contains(tab));
		ItemStack icon = tab.func_78016_d();
		// Checked first so a null holder cannot let the assertSame below pass by comparing null
		// with null.
		assertNotNull(RoastedCoffeeBeansItem.block);
		assertSame(RoastedCoffeeBeansItem.block, icon.func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Keeps the loop below from passing vacuously: every registered item must name this tab,
		// with its registry name as the failure message.
		assertFalse(ForgeRegistries.ITEMS.getValues().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
