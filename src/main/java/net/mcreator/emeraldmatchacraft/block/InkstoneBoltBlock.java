/*
 * Plain block built with default properties and no overridden methods or extra states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBoltBlock extends Block {
	public InkstoneBoltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
