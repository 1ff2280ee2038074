/*
 * Registers two custom potions with the game's potion registry under the "emeraldmatchacraft"
 * namespace, each wrapping a single effect from EmeraldmatchacraftModMobEffects. The holders
 * resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldmatchacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "emeraldmatchacraft");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is effect level I, false means
	 * not ambient, and true keeps the particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SLIPPER_POTION = REGISTRY.register("slipper_potion",
			() -> new Potion(new MobEffectInstance(EmeraldmatchacraftModMobEffects.SLIPPERY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STATIC_ELECTRICITY_POTION = REGISTRY.register("static_electricity_potion",
			() -> new Potion(new MobEffectInstance(EmeraldmatchacraftModMobEffects.STATIC_ELECTRICITY, 3600, 0, false, true)));
}
