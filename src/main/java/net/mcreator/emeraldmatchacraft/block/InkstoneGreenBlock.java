/*
 * Plain block made from default properties; it overrides no methods and adds no states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneGreenBlock extends Block {
	public InkstoneGreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
