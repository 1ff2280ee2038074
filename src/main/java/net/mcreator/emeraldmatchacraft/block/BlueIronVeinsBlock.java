/*
 * Defines a plain block with default properties; nothing here adds spreading, facing or custom
 * drops.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlueIronVeinsBlock extends Block {
	public BlueIronVeinsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
