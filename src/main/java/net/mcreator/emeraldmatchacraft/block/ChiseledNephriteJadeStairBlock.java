/*
 * Stair block whose base state is the default state of CHISELED_NEPHRITE_JADE_BLOCK, so that
 * registry entry must resolve before this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class ChiseledNephriteJadeStairBlock extends StairBlock {
	public ChiseledNephriteJadeStairBlock() {
		super(EmeraldmatchacraftModBlocks.CHISELED_NEPHRITE_JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
