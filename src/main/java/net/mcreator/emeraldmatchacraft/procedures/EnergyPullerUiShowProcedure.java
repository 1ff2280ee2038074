/*
 * Reports whether an entity holds the energy puller in either hand, checking the main hand first
 * and then the off hand.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergyPullerUiShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Entities that are not living have no hands, so the check falls back to ItemStack.EMPTY,
        // whose item never equals the puller, and the result is false.
        if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == EmeraldmatchacraftModItems.ENERGY_PULLER
                        .get()) {
            return true;
        }
        if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == EmeraldmatchacraftModItems.ENERGY_PULLER
                        .get()) {
            return true;
        }
        return false;
    }
}
