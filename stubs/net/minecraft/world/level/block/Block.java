// Stand-in for the Minecraft type of the same name: a block.
package net.minecraft.world.level.block;

public class Block {
}
