/*
 * Plain block with default properties, so no light emission is configured here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneGlowstoneBlock extends Block {
	public InkstoneGlowstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
