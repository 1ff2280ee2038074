/*
 * Plain block with default properties only, with no ore-specific logic defined.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GlazeOreBlock extends Block {
	public GlazeOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
