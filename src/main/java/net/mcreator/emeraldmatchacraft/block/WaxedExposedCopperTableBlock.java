/*
 * Declares a plain block built from default properties, with nothing at all overridden from the
 * base class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WaxedExposedCopperTableBlock extends Block {
	public WaxedExposedCopperTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
