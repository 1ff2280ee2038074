/*
 * Defines a crop block with default properties whose growth stages all come from the base crop
 * class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Vegtable02Block extends CropBlock {
	public Vegtable02Block() {
		super(BlockBehaviour.Properties.of());
	}
}
