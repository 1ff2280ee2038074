/*
 * Defines a fire-resistant sword on a private tier with 2042 uses, mining speed 18 and
 * enchantability 30, repaired with the mod's blacksteel ingot. Its attributes pass 49 damage and
 * -2.4 attack speed to createAttributes, and the tier adds a damage bonus of 0.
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

public class BlacksteelSwordItem extends SwordItem {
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

	public BlacksteelSwordItem() {
		// The 49 damage falls between the dagger's 48 and the greatsword's 53.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 49f, -2.4f)).fireResistant());
	}
}
