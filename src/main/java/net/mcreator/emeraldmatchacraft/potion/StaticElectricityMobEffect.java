/*
 * A harmful effect that only passes its category and colour to MobEffect.
 */
package net.mcreator.emeraldmatchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticElectricityMobEffect extends MobEffect {
	public StaticElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -7859);
	}
}
