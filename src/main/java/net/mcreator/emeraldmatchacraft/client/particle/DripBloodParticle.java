/*
 * Client particle that falls from its spawn velocity under strong gravity for 40 ticks at full
 * opacity, lit by its surroundings.
 */
package net.mcreator.emeraldmatchacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * A drop: falls.
 */
@OnlyIn(Dist.CLIENT)
public class DripBloodParticle extends TextureSheetParticle {
	/**
	 * Each spawn builds a new particle sharing this sprite set; the type argument is ignored.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new DripBloodParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DripBloodParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// A fixed 40 ticks replaces the base class's random lifetime.
		this.lifetime = 40;
		// 0.04 × 0.6 = 0.024 is taken off yd each tick before moving, and friction stays at the
		// base value.
		this.gravity = 0.6F;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
