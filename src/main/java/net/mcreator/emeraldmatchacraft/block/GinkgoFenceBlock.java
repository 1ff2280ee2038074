/*
 * A fence block with default properties; the vanilla fence class supplies its connection states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class GinkgoFenceBlock extends FenceBlock {
	public GinkgoFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
