/*
 * Planks as a plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HinokiPlanksBlock extends Block {
	public HinokiPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
