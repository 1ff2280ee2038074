/*
 * A plain block built from default properties; no method is overridden here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzTableBlock extends Block {
	public QuartzTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
