/*
 * Gives a living entity +1 armor and +0.3 armor toughness as transient modifiers, both under the
 * id emeraldmatchacraft:copper_ring_modifier.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DioptaseRingSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity){
		if (entity == null)
			return;
		// The id check stops repeated calls from stacking or hitting the duplicate-id rejection;
		// the same id sits on two separate attribute instances, each with its own modifier set, so
		// the two entries don't clash.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:copper_ring_modifier".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:copper_ring_modifier".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		// Lookup is by id, so 0.3 only matters for the modifier that gets added.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:copper_ring_modifier".toLowerCase(Locale.ENGLISH)), 0.3, AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:copper_ring_modifier".toLowerCase(Locale.ENGLISH)), 0.3, AttributeModifier.Operation.ADD_VALUE));
	}
}
