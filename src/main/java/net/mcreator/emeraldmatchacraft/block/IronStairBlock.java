/*
 * Stair block that takes the vanilla iron block's default state as its base state, otherwise
 * default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class IronStairBlock extends StairBlock {
	public IronStairBlock() {
		super(Blocks.IRON_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
