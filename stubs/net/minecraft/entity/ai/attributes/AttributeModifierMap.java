// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The attributes that an entity type's entities have. */
public class AttributeModifierMap {
	private final Set<Attribute> attributes;

	private AttributeModifierMap(Set<Attribute> attributes) {
		this.attributes = Collections.unmodifiableSet(attributes);
	}

	public static class MutableAttribute {
		private final Set<Attribute> attributes = new LinkedHashSet<>();

		public MutableAttribute createMutableAttribute(Attribute attribute) {
			attributes.add(attribute);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashSet<>(attributes));
		}
	}
}
