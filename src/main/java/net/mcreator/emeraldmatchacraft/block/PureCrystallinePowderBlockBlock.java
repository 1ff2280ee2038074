/*
 * Defines a plain block with default properties and no added behaviour beyond the base Block
 * class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PureCrystallinePowderBlockBlock extends Block {
	public PureCrystallinePowderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
