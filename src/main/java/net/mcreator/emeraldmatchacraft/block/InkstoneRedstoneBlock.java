/*
 * Plain block with default properties; no redstone power output is defined here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneRedstoneBlock extends Block {
	public InkstoneRedstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
