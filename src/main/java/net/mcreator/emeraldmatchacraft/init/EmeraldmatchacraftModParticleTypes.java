/*
 * Declares the mod's eleven particle types in a deferred registry under the "emeraldmatchacraft"
 * namespace. Every type is a SimpleParticleType with no extra spawn data, so spawning one needs
 * only the type. The client-side provider registration looks these holders up to attach a
 * sprite-based factory to each. The boolean flag decides whether spawning that particle bypasses
 * the client's particle limiter.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders are typed as SimpleParticleType, so callers can pass them directly as particle options
 * without a cast.
 */
public class EmeraldmatchacraftModParticleTypes {
	/**
	 * Ids registered here become "emeraldmatchacraft:<name>", which the client uses to find each
	 * particle's sprite definition.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "emeraldmatchacraft");
	/**
	 * false keeps the normal limiter, so these falling-leaf particles are dropped at distance or
	 * under reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAPLE_FALLING = REGISTRY.register("maple_falling", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GINKGO_FALLING = REGISTRY.register("ginkgo_falling", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JACARANDA_FALLING = REGISTRY.register("jacaranda_falling", () -> new SimpleParticleType(false));
	/**
	 * true sets the override-limiter flag, so the glow is still spawned when the particle setting
	 * is reduced or the viewer is far away; the three flame types below use the same flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONLIGHT_GLOW = REGISTRY.register("moonlight_glow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLIPPER_BUBBLE = REGISTRY.register("slipper_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITY_SPARK = REGISTRY.register("electricity_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSE_FLAME = REGISTRY.register("curse_flame", () -> new SimpleParticleType(true));
	/**
	 * Blood drips use the normal limiter, like the leaf, bubble and spark types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIP_BLOOD = REGISTRY.register("drip_blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAD_FLAME = REGISTRY.register("mad_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WISTERIA_FALLING = REGISTRY.register("wisteria_falling", () -> new SimpleParticleType(false));
}
