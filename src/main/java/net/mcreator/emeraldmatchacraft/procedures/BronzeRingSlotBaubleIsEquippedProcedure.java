/*
 * Gives a living entity +1 armor and +0.2 armor toughness as transient modifiers, both under the
 * id emeraldmatchacraft:copper_ring_modifier. Each attribute is checked first, so repeated calls
 * add nothing more.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BronzeRingSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is built only to read its id, and hasModifier matches by id alone, so the
		// amount plays no part in the check. The copper ring procedures use the same id, so a
		// modifier they placed also counts as present here and this one is not added. The outer
		// cast requires the entity to be a LivingEntity.
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:copper_ring_modifier").toLowerCase(java.util.Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttribute(Attributes.ARMOR) != null)
				_livingEntity0.getAttribute(Attributes.ARMOR)
						.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:copper_ring_modifier").toLowerCase(java.util.Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:copper_ring_modifier").toLowerCase(java.util.Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE).id())) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttribute(Attributes.ARMOR_TOUGHNESS) != null)
				_livingEntity1.getAttribute(Attributes.ARMOR_TOUGHNESS)
						.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:copper_ring_modifier").toLowerCase(java.util.Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
