/*
 * Loads the mod once for the class, then checks registered items and blocks against fixed numbers.
 * It covers food counts and values, the whisk's and coffee cup's wear and modifiers, the cup's
 * container behaviour, the pumpkin spice tools' tiers, three wearables' numbers and textures, and
 * each block's item and drop. Items are reached through element holder fields or, for the tools,
 * by registry path.
 */
package net.mcreator.jujuscoffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jujuscoffeecraft.entity.BasicZombieEntity;
import net.mcreator.jujuscoffeecraft.item.BarisstaApronItem;
import net.mcreator.jujuscoffeecraft.item.BlackCoffeeItem;
import net.mcreator.jujuscoffeecraft.item.CoffeeCupItem;
import net.mcreator.jujuscoffeecraft.item.FallBaristaApronItem;
import net.mcreator.jujuscoffeecraft.item.PumpkinSpiceSweaterItem;
import net.mcreator.jujuscoffeecraft.item.SconeItem;
import net.mcreator.jujuscoffeecraft.item.WhiskItem;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks an item up by path under the mod's namespace, e.g. "pumpkin_spice_sword".
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujus_coffeecraft", path));
	}

	@Test
	void foodsAreDrunkOrEaten() {
		Item coffee = BlackCoffeeItem.block;
		assertEquals(UseAction.DRINK, coffee.func_77661_b(new ItemStack(coffee)));
		assertSame(SoundEvents.field_187664_bz, coffee.func_225519_S__());
		assertEquals(2, coffee.func_219967_s().func_221466_a());
		assertEquals(0.3f, coffee.func_219967_s().func_221469_b());
		Item scone = SconeItem.block;
		assertEquals(UseAction.EAT, scone.func_77661_b(new ItemStack(scone)));
		assertEquals(4, scone.func_219967_s().func_221466_a());
		// Every registered item with a non-null func_219967_s must report 64 and COMMON, with its
		// registry name as the failure message; the total of 42 catches an item added or dropped.
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_219967_s() != null) {
				foods++;
				assertEquals(64, item.func_77639_j(), item.getRegistryName().toString());
				assertEquals(Rarity.COMMON, item.getRarity(), item.getRegistryName().toString());
			}
		}
		assertEquals(42, foods);
	}

	@Test
	void baristaToolsWearAndBreakAtAHundred() {
		// A mob built from the zombie type is the entity passed to the wear methods, and the loop
		// checks the whisk and the coffee cup alike.
		LivingEntity holder = (LivingEntity) BasicZombieEntity.entity.create(null);
		for (Item tool : new Item[]{WhiskItem.block, CoffeeCupItem.block}) {
			assertEquals(100, tool.func_77612_l());
			assertEquals(2, tool.func_77619_b());
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_179218_a(stack, null, null, null, holder));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tool.func_77644_a(stack, holder, holder));
			assertEquals(3, stack.func_77952_i());
			// The func_77952_i value goes 0, 1 after func_179218_a, 3 after func_77644_a; these 48
			// hits add 96 for 99, still not empty, and one more func_179218_a reaches 100 and
			// empties the stack.
			for (int hit = 0; hit < 48; hit++)
				tool.func_77644_a(stack, holder, holder);
			assertFalse(stack.func_190926_b());
			tool.func_179218_a(stack, null, null, null, holder);
			assertTrue(stack.func_190926_b(), "broken at 100");
		}
	}

	@Test
	void baristaToolsAddTheirModifiersInTheMainHandOnly() {
		for (Item tool : new Item[]{WhiskItem.block, CoffeeCupItem.block}) {
			// Only the main hand carries modifiers: exactly two, damage 2 and speed -3, and each
			// other slot's map must be empty, named by slot on failure.
			Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
			AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
			assertEquals(2, damage.getAmount());
			assertEquals(-3, speed.getAmount());
			assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(tool.func_111205_h(slot).isEmpty(), slot.toString());
			}
		}
	}

	@Test
	void coffeeCupStaysBehindFreshAndIsNeverRepaired() {
		Item cup = CoffeeCupItem.block;
		ItemStack worn = new ItemStack(cup);
		worn.func_222118_a(10, null, entity -> {
		});
		assertTrue(cup.func_77634_r());
		// The stack left behind must be one cup reporting 0 from func_77952_i, though the worn
		// stack went through func_222118_a with 10; the whisk is checked the opposite way.
		ItemStack left = cup.getContainerItem(worn);
		assertSame(cup, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, left.func_77952_i());
		assertFalse(cup.isRepairable(worn));
		// The whisk wears the same way and is repaired as any worn item is.
		assertTrue(WhiskItem.block.isRepairable(new ItemStack(WhiskItem.block)));
		assertFalse(WhiskItem.block.func_77634_r());
	}

	@Test
	void pumpkinSpiceToolsTakeTheirValuesFromTheirTier() {
		// Parallel arrays indexed by i: i = 0 checks pumpkin_spice_sword with 4 and 1, i = 1
		// pumpkin_spice_axe with 1 and 4; their lengths must stay equal.
		String[] tools = {"sword", "axe", "pickaxe", "shovel", "hoe"};
		float[] attackDamage = {4, 1, 4, 1, 1};
		int[] harvestLevel = {1, 4, 4, 4, 4};
		for (int i = 0; i < tools.length; i++) {
			Item tool = item("pumpkin_spice_" + tools[i]);
			// assertInstanceOf fails for an untiered item and returns the cast, so the tier comes
			// from the item itself, whose durability must equal the tier's 100.
			IItemTier tier = assertInstanceOf(TieredItem.class, tool, tools[i]).func_200891_d();
			assertEquals(100, tier.func_200926_a());
			assertEquals(tier.func_200926_a(), tool.func_77612_l(), tools[i]);
			assertEquals(12f, tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c(), tools[i]);
			assertEquals(harvestLevel[i], tier.func_200925_d(), tools[i]);
			assertEquals(10, tool.func_77619_b());
			assertFalse(tier.func_200924_f().test(new ItemStack(tool)), "no repair material");
		}
	}

	@Test
	void wearablesTakeDurabilityAndDefenceFromTheirMaterial() {
		assertWearable(BarisstaApronItem.legs, EquipmentSlotType.LEGS, 375, 5, "baristaapron__layer_2.png");
		assertWearable(FallBaristaApronItem.legs, EquipmentSlotType.LEGS, 375, 5, "fallbaristaapron__layer_2.png");
		assertWearable(PumpkinSpiceSweaterItem.body, EquipmentSlotType.CHEST, 400, 6, "pumpkinsweater__layer_1.png");
	}

	/**
	 * Checks one wearable's slot, durability, defence and 9 from func_77619_b, and that the
	 * texture path it reports, given null entity and type, exists as a classpath resource under
	 * /assets/jujus_coffeecraft.
	 */
	private static void assertWearable(Item item, EquipmentSlotType slot, int durability, int defence, String texture) {
		ArmorItem armor = assertInstanceOf(ArmorItem.class, item);
		assertEquals(slot, armor.getEquipmentSlot());
		assertEquals(durability, armor.func_77612_l());
		assertEquals(defence, armor.getDamageReduceAmount());
		assertEquals(9, armor.func_77619_b());
		String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertEquals("jujus_coffeecraft:textures/models/armor/" + texture, path);
		assertNotNull(ItemsAndBlocksTest.class.getResource("/assets/jujus_coffeecraft/textures/models/armor/" + texture), texture);
	}

	@Test
	void cafeBlocksHaveTheirItemAndDropThemselves() {
		// Exactly nine blocks; each needs a BlockItem of the same registry name in the mod's tab,
		// and its default state with a fresh LootContext.Builder must drop one stack of one of
		// that item.
		Collection<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		assertEquals(9, blocks.size());
		for (Block block : blocks) {
			Item item = assertInstanceOf(BlockItem.class, block.func_199767_j(), block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(JujuCoffeecraftItemGroup.tab, item.func_77640_w());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
