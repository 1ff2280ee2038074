/*
 * A stair block that takes the default state of ROSEWOOD_PLANKS as its base. That block must
 * already be registered when this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class RosewoodStairBlock extends StairBlock {
	public RosewoodStairBlock() {
		super(EmeraldmatchacraftModBlocks.ROSEWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
