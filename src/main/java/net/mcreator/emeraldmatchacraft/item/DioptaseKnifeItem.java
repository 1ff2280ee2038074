/*
 * Defines a knife weapon as a SwordItem using diamond-tier harvest limits and high durability,
 * plus sword attack values.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DioptaseKnifeItem extends SwordItem {
	/**
	 * Arguments: the tag of blocks it cannot harvest, 1251 durability, mining speed 8, no extra
	 * damage, enchantability 15, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1251, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:dioptase_knife_repair_items")));

	public DioptaseKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
