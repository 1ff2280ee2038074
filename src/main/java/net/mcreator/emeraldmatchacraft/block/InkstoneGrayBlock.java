/*
 * Plain block whose constructor supplies only default properties, leaving behaviour inherited.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneGrayBlock extends Block {
	public InkstoneGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
