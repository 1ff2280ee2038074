/*
 * Constructs a plain block with default properties; no states, shapes or interactions are added.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EverlastingLampLitBlock extends Block {
	public EverlastingLampLitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
