/*
 * Defines a crop block with default properties that relies entirely on the inherited crop ageing
 * and growth.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Vegtable01Block extends CropBlock {
	public Vegtable01Block() {
		super(BlockBehaviour.Properties.of());
	}
}
