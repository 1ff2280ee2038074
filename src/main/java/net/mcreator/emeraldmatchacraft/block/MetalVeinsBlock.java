/*
 * Plain block built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MetalVeinsBlock extends Block {
	public MetalVeinsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
