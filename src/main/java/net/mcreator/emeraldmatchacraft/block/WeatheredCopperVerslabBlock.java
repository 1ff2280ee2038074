/*
 * Declares a plain full block with default properties, with no shape or behaviour overrides of any
 * kind here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WeatheredCopperVerslabBlock extends Block {
	public WeatheredCopperVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
