/*
 * Plain block with default properties and no custom state, shape or behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBlock extends Block {
	public InkstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
