/*
 * Plain block with default properties; it defines no blast resistance or other overrides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ImmortalDebrisBlock extends Block {
	public ImmortalDebrisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
