/*
 * Defines a fence block with default properties that connects to the neighbouring blocks it
 * accepts.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class WisteriaFenceBlock extends FenceBlock {
	public WisteriaFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
