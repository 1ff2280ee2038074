/*
 * Plain block built from default properties, with no overrides of its own added.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SlimeGirlDollBlock extends Block {
	public SlimeGirlDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
