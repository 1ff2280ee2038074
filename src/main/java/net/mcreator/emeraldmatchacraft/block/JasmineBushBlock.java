/*
 * Flower block that passes the movement-speed effect and the value 100 to FlowerBlock; all else is
 * inherited.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.effect.MobEffects;

public class JasmineBushBlock extends FlowerBlock {
	public JasmineBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}
}
