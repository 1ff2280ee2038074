/*
 * Plain block with no behaviour of its own, built from default BlockBehaviour properties
 * unchanged.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ZombiePiglinGirlDollBlock extends Block {
	public ZombiePiglinGirlDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
