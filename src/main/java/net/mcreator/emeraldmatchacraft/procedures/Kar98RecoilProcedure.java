/*
 * Applies the rifle's firing kick: stores a recoil of 1.8 on the stack, turns the view by that
 * value, and gives players a 60-tick cooldown.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class Kar98RecoilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("recoil", 1.8));
		// Target is one block along the look direction, raised by recoil from the feet while
		// lookAt aims from the eyes; a standing player (eyes 1.62 up) looking level ends 0.18
		// higher, about 10 degrees up.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX() + entity.getLookAngle().x,
				entity.getY() + entity.getLookAngle().y
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag())
								.getDouble("recoil"),
				entity.getZ() + entity.getLookAngle().z));
		if (entity instanceof Player _player) {
			_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
		}
	}
}
