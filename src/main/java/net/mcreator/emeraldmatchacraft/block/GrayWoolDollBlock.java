/*
 * Decorative plain block built from default properties, with no custom shape override.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayWoolDollBlock extends Block {
	public GrayWoolDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
