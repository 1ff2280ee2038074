/*
 * Kicks the view by storing a recoil of 1.5 on the stack and turning the entity toward a point
 * raised by it; no cooldown is set.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class MachineGunRecoilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("recoil", 1.5));
		// Height is added from the feet while lookAt aims from the eyes; a standing player (eyes
		// 1.62 up) looking level ends 0.12 below eye height, about 7 degrees down.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX() + entity.getLookAngle().x,
				entity.getY() + entity.getLookAngle().y
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag())
								.getDouble("recoil"),
				entity.getZ() + entity.getLookAngle().z));
	}
}
