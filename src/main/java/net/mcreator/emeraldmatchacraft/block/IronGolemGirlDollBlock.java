/*
 * Decorative doll as a plain block with default properties and no custom shape.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class IronGolemGirlDollBlock extends Block {
	public IronGolemGirlDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
