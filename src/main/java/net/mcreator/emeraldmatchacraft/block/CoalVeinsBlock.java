/*
 * Defines a plain block with default properties and no custom drops or spreading.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CoalVeinsBlock extends Block {
	public CoalVeinsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
