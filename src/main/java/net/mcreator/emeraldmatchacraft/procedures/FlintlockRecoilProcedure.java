/*
 * Kicks the shooter's view upward after a flintlock shot. It stores a recoil value of 1.8 in the
 * stack's custom data and turns the entity toward a raised point. For players it also puts the
 * item on cooldown.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;

public class FlintlockRecoilProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("recoil", 1.8));
        // The target is the entity's position plus its unit look vector, raised by the 1.8 read
        // back from the tag just written, so a level look is pitched sharply upward.
        entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + entity.getLookAngle().x()), (entity.getY() + entity.getLookAngle().y()
                + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("recoil")), (entity.getZ() + entity.getLookAngle().z())));
        // 100 ticks is five seconds at 20 ticks per second.
        if (entity instanceof Player _plr)
            _plr.getCooldowns().addCooldown((itemstack).getItem(), 100);
    }

}
