/*
 * Plain block with default properties; it defines no shape or states of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SpruceVerstairBlock extends Block {
	public SpruceVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
