/*
 * Plain block with no behaviour of its own, built from default BlockBehaviour properties with
 * nothing changed.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WitchGirlDollBlock extends Block {
	public WitchGirlDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
