/*
 * Simulates recoil by storing a recoil value of 1.78 on the held stack, turning the entity's eyes
 * toward a point raised by that value, and then putting the item on cooldown for players.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class AwmRecoilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("recoil", 1.78));
		// The target is one unit ahead along the look vector, lifted by the recoil. Its height
		// counts from the feet while the aim starts at the eyes.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity.getX() + (entity.getLookAngle()).x), entity.getY() + (entity.getLookAngle()).y + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("recoil"), entity.getZ() + (entity.getLookAngle()).z));
		// Only players get the 30-tick cooldown. It is keyed by item type, so every stack of this
		// item is blocked, not just this one.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
	}
}
