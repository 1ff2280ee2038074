/*
 * Plain block created from default properties, with no state, shape or tick logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBlizzardBlock extends Block {
	public InkstoneBlizzardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
