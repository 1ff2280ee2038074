/*
 * Adds 5 more generic damage on top of the shared Abyssea hit bonuses when the attacker is riding
 * something or sprinting.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbysseaLanceHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All base checks run first, so the lance bonus comes on top of them.
		AbysseaHitProcedure.execute(world, entity, sourceentity);
		if (sourceentity.isPassenger() || sourceentity.isSprinting())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), 5);
	}
}
