/*
 * Defines a plain block with default properties and no custom drops or experience of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChalcanthiteOreBlock extends Block {
	public ChalcanthiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
