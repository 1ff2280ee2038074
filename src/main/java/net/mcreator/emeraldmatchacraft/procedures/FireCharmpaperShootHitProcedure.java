/*
 * Sets a hit entity on fire for three seconds; a null entity is ignored.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireCharmpaperShootHitProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.igniteForSeconds(3);
    }
}
