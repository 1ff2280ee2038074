/*
 * Crop block that inherits vanilla's age-based growth stages and its farmland placement rule from
 * CropBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class MungBean00Block extends CropBlock {
	public MungBean00Block() {
		super(BlockBehaviour.Properties.of());
	}
}
