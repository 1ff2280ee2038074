/*
 * Plain block built from default properties, adding nothing to the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SerpentineJadeTableBlock extends Block {
	public SerpentineJadeTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
