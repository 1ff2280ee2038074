// Stand-in for the Minecraft type of the same name: the kind of a dimension.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
