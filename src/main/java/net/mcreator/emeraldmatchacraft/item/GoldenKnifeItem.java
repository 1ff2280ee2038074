/*
 * Defines a knife weapon as a SwordItem using gold-tier harvest limits, very low durability and
 * fast mining.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenKnifeItem extends SwordItem {
	/**
	 * Arguments: the tag of blocks it cannot harvest, 32 durability, mining speed 12, no extra
	 * damage, enchantability 22, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:golden_knife_repair_items")));

	public GoldenKnifeItem(Item.Properties properties) {
		// A damage bonus of 2, the lowest among these knives, with the knife speed modifier of -2.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
