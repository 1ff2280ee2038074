/*
 * A door using the iron block set type, which in vanilla cannot be opened by hand, on default
 * properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

public class SerpentineJadeDoorBlock extends DoorBlock {
	public SerpentineJadeDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
