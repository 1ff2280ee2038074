/*
 * Defines a knife weapon as a SwordItem using iron-tier harvest limits, plus sword damage and
 * speed values.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronKnifeItem extends SwordItem {
	/**
	 * Arguments: the tag of blocks it cannot harvest, 250 durability, mining speed 6, no extra
	 * damage, enchantability 14, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:iron_knife_repair_items")));

	public IronKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2f, properties);
	}
}
