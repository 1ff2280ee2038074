/*
 * Stair block built on MOONSILVER_BLOCK's default state, read during construction, so that entry
 * must resolve before this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class MoonsilverStairBlock extends StairBlock {
	public MoonsilverStairBlock() {
		super(EmeraldmatchacraftModBlocks.MOONSILVER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
