package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes both modifiers by id, so the amounts in these throwaway modifiers are ignored. The
 * bronze ring uses the same id.
 */
public class CopperRingSlotBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:copper_ring_modifier").toLowerCase(java.util.Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.removeModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:copper_ring_modifier").toLowerCase(java.util.Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
