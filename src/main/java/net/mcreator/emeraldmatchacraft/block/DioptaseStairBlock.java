/*
 * A stair block with default properties whose base state is DIOPTASE_BLOCK's default state, read
 * from the mod's block holder when this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class DioptaseStairBlock extends StairBlock {
	public DioptaseStairBlock() {
		super(EmeraldmatchacraftModBlocks.DIOPTASE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
