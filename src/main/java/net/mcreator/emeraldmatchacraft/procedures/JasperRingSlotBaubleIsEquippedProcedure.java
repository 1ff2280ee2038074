/*
 * Grants the jasper ring's bonuses, +2 maximum absorption and +1 luck, as transient modifiers that
 * share the id emeraldmatchacraft:jasper_ring_modifier, then gives a brief Absorption effect on
 * the server side. The guards let repeated calls add each modifier at most once, and the ring's
 * unequip procedure removes both by the same id.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JasperRingSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// addTransientModifier throws if a modifier with this id is already on the attribute, so
		// this check is what makes repeated calls work; transient modifiers are not saved with the
		// entity.
		if (!((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION).hasModifier(
				(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:jasper_ring_modifier".toLowerCase(Locale.ENGLISH)), 2,
						AttributeModifier.Operation.ADD_VALUE)).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION)
					.addTransientModifier(
							(new AttributeModifier(
									ResourceLocation
											.parse("emeraldmatchacraft:jasper_ring_modifier".toLowerCase(Locale.ENGLISH)),
									2, AttributeModifier.Operation.ADD_VALUE)));
		}
		if (!((LivingEntity) entity).getAttribute(Attributes.LUCK).hasModifier(
				(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:jasper_ring_modifier".toLowerCase(Locale.ENGLISH)), 1,
						AttributeModifier.Operation.ADD_VALUE)).id())) {
			((LivingEntity) entity).getAttribute(Attributes.LUCK)
					.addTransientModifier(
							(new AttributeModifier(
									ResourceLocation
											.parse("emeraldmatchacraft:jasper_ring_modifier".toLowerCase(Locale.ENGLISH)),
									1, AttributeModifier.Operation.ADD_VALUE)));
		}
		// Lasts 2 ticks at amplifier 5 (level VI), so it fades almost at once unless this runs
		// again within two ticks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2, 5));
	}
}
