/*
 * Plain block created with default properties; it declares no further behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneOrangeBlock extends Block {
	public InkstoneOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
