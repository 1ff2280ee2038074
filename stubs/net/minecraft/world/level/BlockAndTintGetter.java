// Stand-in for the Minecraft type of the same name: what a block tint may read, such as a level.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
