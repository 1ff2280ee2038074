/*
 * Declares a plain block type built from default block properties only.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AmethystVerstairBlock extends Block {
	public AmethystVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
