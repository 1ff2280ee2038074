/*
 * Removes the nephrite charm's two bonuses, +2 maximum absorption and +1 knockback resistance,
 * from a living entity when the charm leaves its slot.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NephriteCharmSlotBaubleIsUnEquippedProcedure {
	/**
	 * Removal looks modifiers up by id alone, so the amount and operation in each throwaway
	 * AttributeModifier do not affect which entry is dropped, and a modifier that is not present
	 * is simply not found.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION).removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_charm_modifier").toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_charm_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
