/*
 * A stair block with default properties whose base state is the vanilla emerald block's default
 * state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class EmeraldStairBlock extends StairBlock {
	public EmeraldStairBlock() {
		super(Blocks.EMERALD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
