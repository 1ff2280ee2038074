/*
 * Decorative doll as a plain block with default properties and no overrides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HertaDollBlock extends Block {
	public HertaDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
