/*
 * Client particle that drifts gently down for 80 ticks at full opacity, starting from its spawn
 * velocity.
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
 * A leaf: drifts slowly down, keeping the sideways speed it was spawned with.
 */
@OnlyIn(Dist.CLIENT)
public class MapleFallingParticle extends TextureSheetParticle {
	/**
	 * Each spawn request builds a new particle sharing this sprite set; the type argument is not
	 * used.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new MapleFallingParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MapleFallingParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 80;
		// 0.04 × 0.03 = 0.0012 is subtracted from yd each tick, about 0.096 over 80 ticks before
		// friction.
		this.gravity = 0.03F;
		this.xd = vx;
		// The four-argument super constructor leaves velocity zero, so these assignments give all
		// initial motion.
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
