/*
 * Defines a fire-resistant sword built on the same kind of private tier as the other blacksteel
 * weapons: 2042 uses, mining speed 18, enchantability 30, and repair with the blacksteel ingot. It
 * passes 53 damage and -3.1 attack speed to createAttributes, and the tier's damage bonus is 0.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlacksteelGreatswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2042;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag give no drops when mined with this tier.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EmeraldmatchacraftModItems.BLACKSTEEL_INGOT.get()));
		}
	};

	public BlacksteelGreatswordItem() {
		// A speed of -3.1 makes this the slowest of the blacksteel weapons, trading speed for the
		// highest damage value, 53.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 53f, -3.1f)).fireResistant());
	}
}
