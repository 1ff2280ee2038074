/*
 * Plain block whose constructor passes only default properties to the base block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBlazeBlock extends Block {
	public InkstoneBlazeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
