/*
 * Decorative stone variant as a plain block with default properties and no overrides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneAmethystBlock extends Block {
	public InkstoneAmethystBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
