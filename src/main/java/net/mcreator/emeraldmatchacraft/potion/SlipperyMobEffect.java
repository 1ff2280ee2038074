/*
 * Registered as a harmful effect with its own colour; it overrides nothing from MobEffect.
 */
package net.mcreator.emeraldmatchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlipperyMobEffect extends MobEffect {
	public SlipperyMobEffect() {
		super(MobEffectCategory.HARMFUL, -8399617);
	}
}
