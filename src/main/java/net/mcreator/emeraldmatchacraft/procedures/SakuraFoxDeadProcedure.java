/*
 * For a tamed entity whose owner can be resolved, spawns one Sakura fox soul item on the server at
 * the owner's coordinates rather than at the entity's own.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SakuraFoxDeadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Drops the soul item at the owner's position
		if (entity instanceof TamableAnimal _entGetTame && _entGetTame.isTame() && _entGetTame.getOwner() != null) {
			// Items are spawned only on a server level; on the client side the call does nothing.
			if (world instanceof ServerLevel _level) {
				// getOwner is called again for each coordinate; the non-null check above is what
				// keeps these calls from failing.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getX(),
						(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getY(),
						(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getZ(),
						new ItemStack(EmeraldmatchacraftModItems.SAKURA_FOX_SOUL.get()));
				// A pickup delay of 10 ticks, half a second at 20 ticks per second, keeps the item
				// from being picked up the instant it appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
