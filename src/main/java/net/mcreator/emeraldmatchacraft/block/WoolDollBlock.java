/*
 * Plain block with no behaviour of its own, built from default BlockBehaviour properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WoolDollBlock extends Block {
	public WoolDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
