/*
 * Applies recoil by writing a recoil value of 1.66 into the item's custom data. It then turns the
 * entity to look at a point one look-vector ahead of its position and raised by that value.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class Sig556RecoilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is overwritten on every call, so it does not build up across shots.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("recoil", 1.66));
		// The recoil read back here is the 1.66 just written, so the target is raised by exactly
		// that amount.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3(entity.getX() + entity.getLookAngle().x,
						entity.getY() + entity.getLookAngle().y
								+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("recoil")),
						entity.getZ() + entity.getLookAngle().z));
	}
}
