/*
 * Declares a plain block type with default properties and no added behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ActiveOriginiumBlockBlock extends Block {
	public ActiveOriginiumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
