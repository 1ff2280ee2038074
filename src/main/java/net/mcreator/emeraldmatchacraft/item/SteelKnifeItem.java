/*
 * A sword-type melee item whose tool material has netherite-tier block limits, 2031 durability and
 * its own repair item tag.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelKnifeItem extends SwordItem {
	/**
	 * The material arguments, in order, are: blocks it cannot drop from, 2031 durability, 9 mining
	 * speed, 0 bonus damage, 15 enchantability, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:steel_knife_repair_items")));

	public SteelKnifeItem(Item.Properties properties) {
		// The base attack damage of 6 and the attack speed modifier of -2 go on top of the
		// material's 0 bonus.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
