// Stand-in for the Minecraft type of the same name: a particle in a client level, moved each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;
	protected float alpha = 1.0F;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// plain motion: ages out, gravity pulls (or lifts, when negative), then speed decays
	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		this.yd -= 0.04 * this.gravity;
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
		this.xd *= this.friction;
		this.yd *= this.friction;
		this.zd *= this.friction;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	// read-back of the kept state
	public double getY() {
		return this.y;
	}

	public float getAlpha() {
		return this.alpha;
	}
}
