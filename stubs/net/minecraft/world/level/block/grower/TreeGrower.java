// Stand-in for the Minecraft type of the same name: the tree a sapling grows into.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
