/*
 * Planks as a plain full block with default properties and no added behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JacarandaPlanksBlock extends Block {
	public JacarandaPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
