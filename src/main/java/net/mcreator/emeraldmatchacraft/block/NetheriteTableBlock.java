/*
 * Defines a plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class NetheriteTableBlock extends Block {
	public NetheriteTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
