/*
 * Removes the ring's armor and armor toughness modifiers by their shared id
 * emeraldmatchacraft:copper_ring_modifier, one removal for each attribute.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DioptaseRingSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity){
		// The amounts 1 and 0.3 are ignored on removal, since only the id is matched; an attribute
		// without the modifier is left as it is.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:copper_ring_modifier".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(
				new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:copper_ring_modifier".toLowerCase(Locale.ENGLISH)), 0.3, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
