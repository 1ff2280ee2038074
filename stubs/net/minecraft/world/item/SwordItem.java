// Stand-in for the Minecraft type of the same name: a sword.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Attributes are two amounts keyed by modifier id, lacking the game's attribute, operation and
 * slot.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return createAttributes(tier, (float) attackDamage, attackSpeed);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(Map.of(ResourceLocation.withDefaultNamespace("base_attack_damage"), (double) (attackDamage + tier.getAttackDamageBonus()),
				ResourceLocation.withDefaultNamespace("base_attack_speed"), (double) attackSpeed));
	}
}
