// Stand-in for the Minecraft type of the same name: the sprites loaded for one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
