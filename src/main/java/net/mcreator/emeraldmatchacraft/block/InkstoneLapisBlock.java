/*
 * Plain block using default properties with no extra states or interactions defined.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneLapisBlock extends Block {
	public InkstoneLapisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
