// Stand-in for the Minecraft type of the same name: the item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(Registries.ITEM, name);
	}
}
