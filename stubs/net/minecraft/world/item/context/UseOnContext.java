// Stand-in for the Minecraft type of the same name: a player using the stack in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.itemStack = hand == InteractionHand.MAIN_HAND ? player.getMainHandItem() : player.getOffhandItem();
		this.hitResult = hitResult;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}
}
