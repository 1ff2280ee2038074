/*
 * Defines a crop block with default properties that uses the base crop's age stages and growth.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class TeaTree00Block extends CropBlock {
	public TeaTree00Block() {
		super(BlockBehaviour.Properties.of());
	}
}
