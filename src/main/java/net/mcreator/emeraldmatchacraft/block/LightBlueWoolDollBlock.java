/*
 * Plain block with default properties; it adds no state, shape or behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightBlueWoolDollBlock extends Block {
	public LightBlueWoolDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
