/*
 * Defines a plain block on default properties; it adds no shape or behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RosewoodTableBlock extends Block {
	public RosewoodTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
