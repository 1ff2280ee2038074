/*
 * Stair block that uses the vanilla gold block's default state as its base state, with default
 * properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class GoldStairBlock extends StairBlock {
	public GoldStairBlock() {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
