/*
 * Adds a flat +2 to the entity's maximum absorption through a transient modifier keyed by a fixed
 * resource id. Then, on the server side only, it gives a very short Absorption effect.
 * SerpentineCharmSlotBaubleIsUnEquippedProcedure removes the modifier by the same id.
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

public class SerpentineCharmSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast needs a LivingEntity. The hasModifier check on the same id keeps repeated calls
		// from adding the modifier twice, so the bonus stays at +2.
		if (!((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION)
				.hasModifier(new AttributeModifier(
						ResourceLocation.parse("emeraldmatchacraft:serpentine_charm_modifier".toLowerCase(Locale.ENGLISH)),
						2, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION)
					.addTransientModifier(new AttributeModifier(
							ResourceLocation.parse("emeraldmatchacraft:serpentine_charm_modifier".toLowerCase(Locale.ENGLISH)),
							2, AttributeModifier.Operation.ADD_VALUE));
		}
		// The effect lasts 2 ticks at amplifier 5, so it lapses almost at once unless this runs
		// again.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2, 5));
	}
}
