/*
 * Declares a stair block whose base state is the vanilla amethyst block's default state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class AmethystStairBlock extends StairBlock {
	public AmethystStairBlock() {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
