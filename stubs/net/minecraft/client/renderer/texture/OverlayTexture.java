// Stand-in for the Minecraft type of the same name: the hurt/white overlay of entities; only "no overlay" is used.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
