/*
 * Declares a plain block type built from default block properties only.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AgateJadeVerstairBlock extends Block {
	public AgateJadeVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
