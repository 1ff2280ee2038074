/*
 * Binds every particle type declared by the mod to a client-side factory when the game asks for
 * particle providers. The handler runs only on the client and on the mod event bus, and it reads
 * the particle-type holders, so the particle-type registry must already be filled when it fires.
 * Each call pairs one type with a provider method that receives the sprite set loaded for that
 * type's id.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.client.particle.CurseFlameParticle;
import net.mcreator.emeraldmatchacraft.client.particle.DripBloodParticle;
import net.mcreator.emeraldmatchacraft.client.particle.ElectricitySparkParticle;
import net.mcreator.emeraldmatchacraft.client.particle.GinkgoFallingParticle;
import net.mcreator.emeraldmatchacraft.client.particle.GreenFlameParticle;
import net.mcreator.emeraldmatchacraft.client.particle.JacarandaFallingParticle;
import net.mcreator.emeraldmatchacraft.client.particle.MadFlameParticle;
import net.mcreator.emeraldmatchacraft.client.particle.MapleFallingParticle;
import net.mcreator.emeraldmatchacraft.client.particle.MoonlightGlowParticle;
import net.mcreator.emeraldmatchacraft.client.particle.SlipperBubbleParticle;
import net.mcreator.emeraldmatchacraft.client.particle.WisteriaFallingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the particle classes
 * referenced here would not be usable.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EmeraldmatchacraftModParticles {
	/**
	 * registerSpriteSet makes the game load the sprites listed for the type's id and hand them to
	 * the provider, which then builds each particle instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// All eleven types declared in the particle-type registry get a provider here, one call
		// each. A type that is added there must also get a call here, or the client will have no
		// factory to render it.
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.MAPLE_FALLING.get(), MapleFallingParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.GINKGO_FALLING.get(), GinkgoFallingParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.JACARANDA_FALLING.get(), JacarandaFallingParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.MOONLIGHT_GLOW.get(), MoonlightGlowParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.SLIPPER_BUBBLE.get(), SlipperBubbleParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.ELECTRICITY_SPARK.get(), ElectricitySparkParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.CURSE_FLAME.get(), CurseFlameParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.DRIP_BLOOD.get(), DripBloodParticle::provider);
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.MAD_FLAME.get(), MadFlameParticle::provider);
		// Registration order has no effect; each call is keyed only by its particle type.
		event.registerSpriteSet(EmeraldmatchacraftModParticleTypes.WISTERIA_FALLING.get(), WisteriaFallingParticle::provider);
	}
}
