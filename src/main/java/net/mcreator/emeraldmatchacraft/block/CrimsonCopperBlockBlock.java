/*
 * Defines a plain full block with default properties and no overridden behaviour at all.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CrimsonCopperBlockBlock extends Block {
	public CrimsonCopperBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
