/*
 * Plain block with default properties; everything else is inherited from the base block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneYellowBlock extends Block {
	public InkstoneYellowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
