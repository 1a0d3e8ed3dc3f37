/*
 * Discovers the mod's elements by scanning the mod file's annotation data for ModElement.Tag and
 * builds each through its one-argument constructor. It then sorts them by sortid and lets each add
 * suppliers to the shared lists that the mod class registers later. Every element is constructed
 * before any initElements runs.
 */
package net.mcreator.jujuscoffeecraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged ModElement.Tag, and holds what they add for
 * registration.
 */
public class JujusCoffeecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JujusCoffeecraftModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("jujus_coffeecraft").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this collection; a missing
					// one, like a failure inside it, becomes the IllegalStateException below,
					// while a tagged non-ModElement throws an uncaught ClassCastException.
					elements.add((ModElement) clazz.getConstructor(JujusCoffeecraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// The stable sort fixes the order lists are filled in: sortids 64, 65, 74, 75 queue the
		// plastic cup, crushed-ice cup, zombie, worm.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final JujusCoffeecraftModElements elements;
		protected final int sortid;

		public ModElement(JujusCoffeecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so sortids as far apart as
			// Integer.MIN_VALUE and 1 still compare without overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
