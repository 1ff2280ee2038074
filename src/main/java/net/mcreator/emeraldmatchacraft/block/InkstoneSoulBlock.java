/*
 * Plain block with default properties and no behaviour added beyond the base block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneSoulBlock extends Block {
	public InkstoneSoulBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
