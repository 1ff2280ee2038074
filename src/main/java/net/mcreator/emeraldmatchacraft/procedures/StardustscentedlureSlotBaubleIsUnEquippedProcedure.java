/*
 * Removes the armor and movement-speed modifiers that the matching equip procedure adds. Each is
 * found by the shared resource id alone, so the amounts 3 and 0.1 built here play no part in the
 * match.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StardustscentedlureSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		// Past this check the entity must be a LivingEntity, because both unchecked casts below
		// rely on it.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:stardust_scented_lure_modifier".toLowerCase(Locale.ENGLISH)), 3,
						AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.removeModifier(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:stardust_scented_lure_modifier".toLowerCase(Locale.ENGLISH)), 0.1,
						AttributeModifier.Operation.ADD_VALUE).id());
	}
}
