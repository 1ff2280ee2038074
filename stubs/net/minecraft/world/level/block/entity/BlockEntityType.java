// Stand-in for the Minecraft type of the same name: a kind of block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
