// Stand-in for the Minecraft type of the same name: the game's own particle kinds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType(false);
	public static final SimpleParticleType CHERRY_LEAVES = new SimpleParticleType(false);
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType GUST = new SimpleParticleType(true);
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType SPLASH = new SimpleParticleType(false);
	public static final SimpleParticleType SWEEP_ATTACK = new SimpleParticleType(true);
}
