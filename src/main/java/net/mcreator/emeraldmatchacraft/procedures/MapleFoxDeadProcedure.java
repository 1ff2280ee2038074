/*
 * Spawns one MAPLE_FOX_SOUL item at the owner's position for a tamed animal whose owner is loaded;
 * untamed animals and client-side calls produce nothing.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MapleFoxDeadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the owner is null when not loaded in this level
		if (entity instanceof TamableAnimal _entGetTame && _entGetTame.isTame() && _entGetTame.getOwner() != null) {
			if (world instanceof ServerLevel _level) {
				// getOwner() is looked up again for each coordinate; the null check above is what
				// keeps these lookups from failing in the same call.
				ItemEntity entityToSpawn = new ItemEntity(_level,
						(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getX(),
						(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getY(),
						(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getZ(),
						new ItemStack(EmeraldmatchacraftModItems.MAPLE_FOX_SOUL.get()));
				// 10 ticks, half a second, pass before the item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
