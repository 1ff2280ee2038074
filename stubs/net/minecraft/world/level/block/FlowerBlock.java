// Stand-in for the Minecraft type of the same name: a flower or small plant.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
