/*
 * Decorative plain block using default properties, with no behaviour beyond the base block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GreenWoolDollBlock extends Block {
	public GreenWoolDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
