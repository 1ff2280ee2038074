/*
 * Adds a flat +3 to a living entity's attack damage through a modifier with id
 * emeraldmatchacraft:deatruction_modifier; being transient, it is not written to the entity's
 * saved data.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DestructionSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity){
		if (entity == null)
			return;
		// The lookup matches on id only, and an attribute instance rejects a second modifier with
		// the same id, so this check lets repeated calls leave a single +3.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:deatruction_modifier".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:deatruction_modifier".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE));
	}
}
