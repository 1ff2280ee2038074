/*
 * Sets up a sword on a shared fixed tier and runs the spirit-blade hit procedure after every hit.
 * Subclasses only choose the damage.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.TachiSpiritBladeHitProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Shared shape of the tachis: a sword whose damage is its value in GetTachiDamageProcedure.
 */
public abstract class AbstractTachiItem extends SwordItem {
	/**
	 * One tier shared by all tachis: 1561 durability, mining speed 8, no damage bonus, iron-level
	 * drop rules and enchantability 14.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material repairs a tachi in an
			// anvil.
			return Ingredient.of();
		}
	};

	protected AbstractTachiItem(float damage) {
		// The damage modifier is damage plus the tier bonus of 0, so 14f gives +14. A speed of
		// -2.4 on the base 4 leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, damage, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit logic, in the target's level, and does not change the returned
		// result.
		TachiSpiritBladeHitProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
