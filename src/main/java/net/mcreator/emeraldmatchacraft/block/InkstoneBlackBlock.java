/*
 * Plain block constructed with default block properties; no methods are overridden here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBlackBlock extends Block {
	public InkstoneBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
