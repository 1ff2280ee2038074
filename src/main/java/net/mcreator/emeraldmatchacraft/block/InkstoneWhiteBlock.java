/*
 * Plain block created from default properties, with no overrides or extra block states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneWhiteBlock extends Block {
	public InkstoneWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
