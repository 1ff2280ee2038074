// Stand-in for the Minecraft type of the same name: the game's own status effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEAL = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LEVITATION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BAD_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> RAID_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> TRIAL_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);

	/**
	 * Minecraft registers each effect under an id with its own colour; here each gets colour 0 and
	 * no registry id.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
