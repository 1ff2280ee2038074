/*
 * Grants +3 armor and +0.1 movement speed through two transient ADD_VALUE modifiers that share one
 * resource id. Each modifier is added only when its attribute does not already carry that id, so
 * repeated calls do not stack. StardustscentedlureSlotBaubleIsUnEquippedProcedure removes both by
 * the same id.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StardustscentedlureSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast needs a LivingEntity. ADD_VALUE adds straight to the base, so armor goes up by
		// exactly 3.
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.hasModifier(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:stardust_scented_lure_modifier".toLowerCase(Locale.ENGLISH)), 3,
						AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.addTransientModifier(new AttributeModifier(
							ResourceLocation.parse("emeraldmatchacraft:stardust_scented_lure_modifier".toLowerCase(Locale.ENGLISH)), 3,
							AttributeModifier.Operation.ADD_VALUE));
		}
		// One id can serve both attributes because each attribute keeps its own modifiers. The 0.1
		// is added to the base, so a base speed of 0.1 becomes 0.2 before any multiplying
		// modifiers.
		if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.hasModifier(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:stardust_scented_lure_modifier".toLowerCase(Locale.ENGLISH)),
						0.1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.addTransientModifier(new AttributeModifier(
							ResourceLocation.parse("emeraldmatchacraft:stardust_scented_lure_modifier".toLowerCase(Locale.ENGLISH)),
							0.1, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
