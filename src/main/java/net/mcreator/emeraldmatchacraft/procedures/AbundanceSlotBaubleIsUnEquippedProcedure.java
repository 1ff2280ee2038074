/*
 * Undoes the equip procedure by removing the max-health modifier that matches the abundance
 * modifier id. The amount and operation in the built modifier play no part in removal.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AbundanceSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.removeModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:abundance_modifier".toLowerCase(java.util.Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
