/*
 * Strips the jasper charm's bonuses from a living entity by removing the modifier with id
 * emeraldmatchacraft:jasper_charm_modifier from both its maximum absorption and its luck
 * attributes.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JasperCharmSlotBaubleIsUnEquippedProcedure {
	/**
	 * Removal matches only the id, so the amounts 2 and 1 in these throwaway modifiers play no
	 * part, and a call with nothing applied finds nothing to remove.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity)
				.getAttribute(Attributes.MAX_ABSORPTION).removeModifier(
						(new AttributeModifier(
								ResourceLocation
										.parse("emeraldmatchacraft:jasper_charm_modifier".toLowerCase(Locale.ENGLISH)),
								2, AttributeModifier.Operation.ADD_VALUE)).id());
		((LivingEntity) entity).getAttribute(Attributes.LUCK)
				.removeModifier(
						(new AttributeModifier(
								ResourceLocation
										.parse("emeraldmatchacraft:jasper_charm_modifier".toLowerCase(Locale.ENGLISH)),
								1, AttributeModifier.Operation.ADD_VALUE)).id());
	}
}
