/*
 * Stair block with default properties that uses the slipper planks' default state as its base,
 * fetched by get() when constructed.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class SlipperStairBlock extends StairBlock {
	public SlipperStairBlock() {
		super(EmeraldmatchacraftModBlocks.SLIPPER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
