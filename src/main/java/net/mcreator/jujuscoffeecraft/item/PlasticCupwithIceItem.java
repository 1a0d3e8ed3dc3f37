/*
 * Contributes the plastic_cupwith_ice item. Its sortid of 64 puts it first among these elements,
 * so its supplier is queued before the crushed-ice cup's. The ObjectHolder field stays null until
 * registration runs and Forge fills it from the item registry.
 */
package net.mcreator.jujuscoffeecraft.item;

import net.mcreator.jujuscoffeecraft.JujusCoffeecraftModElements;
import net.mcreator.jujuscoffeecraft.itemgroup.JujuCoffeecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JujusCoffeecraftModElements.ModElement.Tag
public class PlasticCupwithIceItem extends JujusCoffeecraftModElements.ModElement {
	@ObjectHolder("jujus_coffeecraft:plastic_cupwith_ice")
	public static final Item block = null;

	public PlasticCupwithIceItem(JujusCoffeecraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JujuCoffeecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("plastic_cupwith_ice");
		}
	}
}
