/*
 * Declares a plain block built from default properties, with nothing overridden from the base
 * class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TurquoiseVerstairBlock extends Block {
	public TurquoiseVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
