/*
 * Applies a fixed upward view kick. It stores 1.65 under "recoil" in the item's custom data. It
 * then turns the entity toward a point one unit along its current look vector from its position,
 * raised by that stored value, which tilts the view upward.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class Hk416RecoilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("recoil", 1.65);
		});
		// The recoil is read back from the tag written just above, so the lift is 1.65 on every
		// call.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + entity.getLookAngle().x), (entity.getY()
				+ entity.getLookAngle().y + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("recoil"))),
				(entity.getZ() + entity.getLookAngle().z)));
	}
}
