// Stand-in for the Minecraft type of the same name: the attribute modifiers an item gives, by modifier id.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ItemAttributeModifiers(Map<ResourceLocation, Double> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of());
}
