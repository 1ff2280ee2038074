/*
 * Defines a knife weapon as a SwordItem built from a stone-tier harvest tag and low durability and
 * speed, plus sword attack values.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperKnifeItem extends SwordItem {
	/**
	 * Arguments: the tag of blocks it cannot harvest, 131 durability, mining speed 4, no extra
	 * damage, enchantability 5, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:copper_knife_repair_items")));

	public CopperKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2f, properties);
	}
}
