// Stand-in for the Minecraft type of the same name: makes a dimension's terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
