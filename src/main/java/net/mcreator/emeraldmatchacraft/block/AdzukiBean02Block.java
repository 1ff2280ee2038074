/*
 * Declares a crop block with default properties; growth and ageing come from CropBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class AdzukiBean02Block extends CropBlock {
	public AdzukiBean02Block() {
		super(BlockBehaviour.Properties.of());
	}
}
