/*
 * Runs when the abundance bauble is equipped. It adds a transient +5 max-health modifier if none
 * with the same id is present, then gives a short instant-health effect on the server side.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AbundanceSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the modifier id is compared, so this check keeps repeated equip calls from adding
		// the modifier twice.
		if (!((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.hasModifier(new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:abundance_modifier".toLowerCase(java.util.Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(
							new AttributeModifier(ResourceLocation.parse("emeraldmatchacraft:abundance_modifier".toLowerCase(java.util.Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE));
		}
		// A duration of 2 ticks with amplifier 5 gives instant health at level 6.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 2, 5));
	}
}
