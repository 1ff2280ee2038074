/*
 * Plain block whose only setup is default block properties passed to the parent.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBoulderBlock extends Block {
	public InkstoneBoulderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
