/*
 * Plain block built from default properties, adding nothing to the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SilverfishGirlDollBlock extends Block {
	public SilverfishGirlDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
