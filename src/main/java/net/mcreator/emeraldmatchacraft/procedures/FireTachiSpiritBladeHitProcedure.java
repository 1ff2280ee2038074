/*
 * Ignites the hit entity for five seconds, then runs the shared spirit-blade hit procedure;
 * nothing happens if either entity or attacker is null.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireTachiSpiritBladeHitProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        entity.igniteForSeconds(5);
        TachiSpiritBladeHitProcedure.execute(world, entity, sourceentity);
    }
}
