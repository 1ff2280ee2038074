/*
 * Declares a plain block with default properties that adds no behaviour at all beyond the base
 * class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WaxedWeatheredCopperVerslabBlock extends Block {
	public WaxedWeatheredCopperVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
