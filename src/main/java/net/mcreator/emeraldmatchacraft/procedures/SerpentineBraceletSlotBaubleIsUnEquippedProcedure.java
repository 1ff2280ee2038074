/*
 * Removes the maximum-absorption modifier added by the equip procedure; the id string must match
 * that one exactly, or the bonus stays in place.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SerpentineBraceletSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION).removeModifier((ResourceLocation
				.parse("emeraldmatchacraft:serpentine_bracelet_modifier".toLowerCase(java.util.Locale.ENGLISH))));
	}
}
