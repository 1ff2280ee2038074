// Stand-in for the Minecraft type of the same name: the game's fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("minecraft:empty", () -> Blocks.AIR);
	public static final Fluid WATER = new Fluid("minecraft:water", () -> Blocks.WATER);
}
