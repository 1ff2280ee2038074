/*
 * Applies the Nihility bonuses on equip: +1 attack knockback, +1 attack damage and +5 sweeping
 * damage ratio, each a transient ADD_VALUE modifier under the shared nihility_modifier id. One id
 * can serve all three because each attribute keeps its own set of modifiers.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NihilitySlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is guarded by hasModifier, since adding an id that is already present throws; a
		// repeat call therefore changes nothing.
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		}
		// Sweeping damage ratio is a ranged attribute capped at 1, so the +5 drives it to that
		// maximum rather than past it.
		if (!((LivingEntity) entity).getAttribute(Attributes.SWEEPING_DAMAGE_RATIO).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.SWEEPING_DAMAGE_RATIO)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nihility_modifier").toLowerCase(Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
