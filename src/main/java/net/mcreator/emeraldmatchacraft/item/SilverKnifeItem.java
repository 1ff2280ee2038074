/*
 * Defines a knife weapon as a SwordItem using gold-tier harvest limits, low durability and high
 * enchantability.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverKnifeItem extends SwordItem {
	/**
	 * Arguments: the tag of blocks it cannot harvest, 32 durability, mining speed 10, no extra
	 * damage, enchantability 25, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:silver_knife_repair_items")));

	public SilverKnifeItem(Item.Properties properties) {
		// A damage bonus of 2 with a speed modifier of -2, the same attack values as the golden
		// knife.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
