/*
 * Declares a plain block built from default properties, with no behaviour beyond the base class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TerracottaFigurneBlock extends Block {
	public TerracottaFigurneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
