/*
 * Defines a stair block whose base state is the vanilla netherite block's default state, with
 * default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class NetheriteStairBlock extends StairBlock {
	public NetheriteStairBlock() {
		super(Blocks.NETHERITE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
