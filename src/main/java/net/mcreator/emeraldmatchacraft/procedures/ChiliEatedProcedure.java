package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls igniteForSeconds with zero seconds on the entity that ate, ignoring a null entity.
 */
public class ChiliEatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(0);
	}
}
