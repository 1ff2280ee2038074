/*
 * Grants the nephrite ring's bonuses on equip: +2 maximum absorption and +1 attack knockback as
 * transient modifiers under one id, followed by a brief Absorption effect. Each modifier is added
 * only if its id is missing, so repeated calls leave a single copy.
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

public class NephriteRingSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding a transient modifier whose id is already on the attribute throws, hence the
		// hasModifier guard; transient modifiers are also not saved with the entity.
		if (!((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_ring_modifier").toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_ring_modifier").toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_ring_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse(("emeraldmatchacraft:nephrite_ring_modifier").toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		}
		// Absorption lasts 2 ticks at amplifier 5 (level VI) and is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2, 5));
	}
}
