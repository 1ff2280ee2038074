/*
 * Stair block whose base state is the default state of BRONZE_BLOCK, so that registry entry must
 * resolve when this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class BronzeStairBlock extends StairBlock {
	public BronzeStairBlock() {
		super(EmeraldmatchacraftModBlocks.BRONZE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
