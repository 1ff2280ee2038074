// Stand-in for the Minecraft type of the same name: the attributes of one entity; each one starts at its type's base value (or its default) when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	@Nullable
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), key -> {
			AttributeInstance instance = new AttributeInstance(key);
			if (supplier != null)
				instance.setBaseValue(supplier.getBaseValue(attribute));
			return instance;
		});
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return getInstance(attribute) != null;
	}
}
