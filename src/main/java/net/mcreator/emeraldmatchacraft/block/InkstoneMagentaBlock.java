/*
 * Plain block whose only configuration is the default property set passed to the parent.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneMagentaBlock extends Block {
	public InkstoneMagentaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
