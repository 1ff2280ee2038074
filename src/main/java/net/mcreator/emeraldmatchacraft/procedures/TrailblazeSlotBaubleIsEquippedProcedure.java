/*
 * Gives a living entity a flat +0.1 bonus to movement, sneaking and swim speed as three transient
 * attribute modifiers that all share one id. The un-equip procedure removes them by that same id.
 * Each attribute is checked before anything is added, so calling execute repeatedly still leaves
 * just one such modifier per attribute.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TrailblazeSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup uses only the id of this throwaway modifier, so its amount and operation play
		// no part in hasModifier. The casts here and below assume the entity is a LivingEntity.
		if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE)
						.id()))
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE));
		if (!((LivingEntity) entity).getAttribute(Attributes.SNEAKING_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE)
						.id()))
			((LivingEntity) entity).getAttribute(Attributes.SNEAKING_SPEED).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE));
		if (!((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE)
						.id()))
			((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE));
	}
}
