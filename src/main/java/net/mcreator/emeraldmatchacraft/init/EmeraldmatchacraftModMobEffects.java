/*
 * Declares the mod's five custom status effects in a deferred registry under the
 * "emeraldmatchacraft" namespace, pairing each id with a supplier that builds its effect class.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.potion.DrownMobEffect;
import net.mcreator.emeraldmatchacraft.potion.FreezeMobEffect;
import net.mcreator.emeraldmatchacraft.potion.FrenziedFlameMobEffect;
import net.mcreator.emeraldmatchacraft.potion.SlipperyMobEffect;
import net.mcreator.emeraldmatchacraft.potion.StaticElectricityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each holder resolves to its effect only after the MOB_EFFECT registry has been filled from
 * REGISTRY.
 */
public class EmeraldmatchacraftModMobEffects {
	/**
	 * Ids registered here become "emeraldmatchacraft:<name>", for example
	 * "emeraldmatchacraft:slippery".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "emeraldmatchacraft");
	/**
	 * The supplier is not called at class load; it builds one instance when the registry is
	 * filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SLIPPERY = REGISTRY.register("slippery", () -> new SlipperyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STATIC_ELECTRICITY = REGISTRY.register("static_electricity", () -> new StaticElectricityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DROWN = REGISTRY.register("drown", () -> new DrownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRENZIED_FLAME = REGISTRY.register("frenzied_flame", () -> new FrenziedFlameMobEffect());
}
