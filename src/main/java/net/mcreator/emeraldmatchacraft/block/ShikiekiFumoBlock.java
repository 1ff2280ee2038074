/*
 * Plain block built from default properties with nothing added to the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ShikiekiFumoBlock extends Block {
	public ShikiekiFumoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
