// Stand-in for the Minecraft type of the same name: how a particle is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType();
}
