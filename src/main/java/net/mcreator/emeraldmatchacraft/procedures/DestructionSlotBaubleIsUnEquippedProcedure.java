/*
 * Takes back the attack damage bonus by removing the emeraldmatchacraft:deatruction_modifier
 * modifier; removal matches on id alone, so the amount 3 is ignored, and an entity without the
 * modifier is left unchanged.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DestructionSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity){
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:deatruction_modifier".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
