/*
 * Stair block whose base state is the default state of the mod's hinoki planks, looked up when the
 * constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class HinokiStairBlock extends StairBlock {
	public HinokiStairBlock() {
		super(EmeraldmatchacraftModBlocks.HINOKI_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
