// Stand-in for the Minecraft type of the same name: the base attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		// An attribute that was never added gives its default here, where Minecraft throws.
		return baseValues.getOrDefault(attribute.value(), attribute.value().getDefaultValue());
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
