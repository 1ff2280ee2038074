/*
 * Removes the +2 maximum-absorption modifier that the charm's equip procedure adds, matching it
 * only by its resource id; the amount and operation built here play no part in the match.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SerpentineCharmSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		// Past this check the entity must be a LivingEntity, because the cast is unchecked.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION)
				.removeModifier(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:serpentine_charm_modifier".toLowerCase(Locale.ENGLISH)), 2,
						AttributeModifier.Operation.ADD_VALUE).id());
	}
}
