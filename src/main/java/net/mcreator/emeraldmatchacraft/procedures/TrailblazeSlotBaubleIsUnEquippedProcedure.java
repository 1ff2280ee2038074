/*
 * Undoes the trailblaze speed bonus by removing the modifier with the shared id from movement,
 * sneaking and swim speed on a living entity.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TrailblazeSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(new AttributeModifier(
				ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.SNEAKING_SPEED).removeModifier(new AttributeModifier(
				ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(new AttributeModifier(
				ResourceLocation.parse("emeraldmatchacraft:trailblaze_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
