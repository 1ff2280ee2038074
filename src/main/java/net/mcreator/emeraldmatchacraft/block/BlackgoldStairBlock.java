/*
 * Stair block whose base state is the default state of BLACKGOLD_BLOCK, so that registry entry
 * must resolve when this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class BlackgoldStairBlock extends StairBlock {
	public BlackgoldStairBlock() {
		super(EmeraldmatchacraftModBlocks.BLACKGOLD_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
