/*
 * Defines a plain block with default properties; it has no stair shape or states of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CherryVerstairBlock extends Block {
	public CherryVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
