/*
 * Declares a plain full block with default properties, with no shape or behaviour overrides here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TuffVerslabBlock extends Block {
	public TuffVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
