/*
 * Simulates recoil by storing a recoil value of 1.68 on the held stack and turning the entity's
 * eyes toward a point raised by that value.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class AugSmgRecoilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("recoil", 1.68));
		// The target is one unit ahead along the look vector, lifted by the recoil just stored.
		// Its height counts from the feet (getY) while the aim starts at the eyes, so the net
		// upward tilt is reduced by the eye height.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity.getX() + (entity.getLookAngle()).x), entity.getY() + (entity.getLookAngle()).y + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("recoil"), entity.getZ() + (entity.getLookAngle()).z));
	}
}
