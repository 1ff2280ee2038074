/*
 * Strips the nephrite ring's +2 maximum absorption and +1 attack knockback modifiers from a living
 * entity when the ring is unequipped.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NephriteRingSlotBaubleIsUnEquippedProcedure {
	/**
	 * Both removals key on the nephrite_ring_modifier id alone, and the entity is cast without a
	 * check, so the caller must pass a living one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION).removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_ring_modifier").toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_ring_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
