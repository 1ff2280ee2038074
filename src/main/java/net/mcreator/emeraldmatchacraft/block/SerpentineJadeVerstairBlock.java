/*
 * Plain block with default properties; it defines no shape, states or behavior of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SerpentineJadeVerstairBlock extends Block {
	public SerpentineJadeVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
