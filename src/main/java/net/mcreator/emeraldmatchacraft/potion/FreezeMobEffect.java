/*
 * A harmful mob effect whose only setting is its category and colour.
 */
package net.mcreator.emeraldmatchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6232321);
	}
}
