/*
 * A harmful mob effect that keeps every MobEffect default behaviour and sets only its colour.
 */
package net.mcreator.emeraldmatchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrownMobEffect extends MobEffect {
	public DrownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13938740);
	}
}
