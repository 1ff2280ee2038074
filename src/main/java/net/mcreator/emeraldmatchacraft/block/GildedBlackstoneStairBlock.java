/*
 * A stair block with default properties whose base state is the vanilla gilded blackstone block's
 * default state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class GildedBlackstoneStairBlock extends StairBlock {
	public GildedBlackstoneStairBlock() {
		super(Blocks.GILDED_BLACKSTONE.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
