/*
 * Undoes the Nihility bonuses by removing the nihility_modifier entries from attack knockback,
 * attack damage and sweeping damage ratio.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NihilitySlotBaubleIsUnEquippedProcedure {
	/**
	 * Removal matches on id only, so the amounts 1, 1 and 5 given here need not match what was
	 * added, and an absent id leaves the attribute as it is. The entity is cast to LivingEntity
	 * unchecked, so callers must pass a living one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.SWEEPING_DAMAGE_RATIO)
				.removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
