/*
 * Defines a sword on its own tier: 9999 uses, mining speed 99, enchantability 99, netherite-level
 * drop rules and no repair material. The constructor turns the tier into attack attributes.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DebugSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// This value becomes the sword's durability, so it breaks after 9999 uses.
			return 9999;
		}

		public float getSpeed() {
			return 99f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 99;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public DebugSwordItem() {
		// The attack modifier is 998 plus the tier's 0 bonus, and -2.4 is the usual sword attack
		// speed offset.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 998, -2.4f)));
	}
}
