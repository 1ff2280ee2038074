/*
 * Pane built on the iron bars block, so it connects to suitable neighbouring sides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.IronBarsBlock;

public class GlazePaneBlock extends IronBarsBlock {
	public GlazePaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
