/*
 * Runs one fryer tick at a block position: the active-change check first, then burning, then
 * cooking.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FryerTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        FryerActiveChangeProcedure.execute(world, x, y, z);
        FryerBurnProcedure.execute(world, x, y, z);
        FryerCookingProcedure.execute(world, x, y, z);
    }
}
