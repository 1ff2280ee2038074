/*
 * Raises the entity's maximum absorption by 2 through a named transient modifier and refreshes a
 * very short Absorption effect; the unequip procedure below removes the modifier by the same id.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SerpentineBraceletSlotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check by id means repeated calls add the modifier at most once, so the bonus stays
		// +2 instead of stacking.
		if (!(((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION)
				.hasModifier((ResourceLocation.parse("emeraldmatchacraft:serpentine_bracelet_modifier".toLowerCase(java.util.Locale.ENGLISH)))))) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_ABSORPTION).addTransientModifier(
					new AttributeModifier((ResourceLocation.parse("emeraldmatchacraft:serpentine_bracelet_modifier".toLowerCase(java.util.Locale.ENGLISH))), 2,
							AttributeModifier.Operation.ADD_VALUE));
		}
		// The effect lasts only 2 ticks at amplifier 5, so it holds only while this keeps being
		// called, and it is applied on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2, 5));
	}
}
