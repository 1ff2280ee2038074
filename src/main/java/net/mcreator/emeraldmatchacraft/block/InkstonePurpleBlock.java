/*
 * Plain block constructed with default properties and no custom methods or states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstonePurpleBlock extends Block {
	public InkstonePurpleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
