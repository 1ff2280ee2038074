/*
 * Plain block built from default properties, adding no behaviour beyond the base block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBillowBlock extends Block {
	public InkstoneBillowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
