/*
 * Declares a plain block type with default properties and no added behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AmethystTableBlock extends Block {
	public AmethystTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
