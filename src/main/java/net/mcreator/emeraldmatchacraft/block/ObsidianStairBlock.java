/*
 * Defines a stair block whose base state is the vanilla obsidian block's default state, with
 * default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class ObsidianStairBlock extends StairBlock {
	public ObsidianStairBlock() {
		super(Blocks.OBSIDIAN.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
