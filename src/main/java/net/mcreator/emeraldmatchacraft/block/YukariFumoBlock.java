/*
 * Plain block with no behaviour of its own, built from default BlockBehaviour properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class YukariFumoBlock extends Block {
	public YukariFumoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
